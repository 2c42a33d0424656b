/*
 * Robolectric tests for the JSON form of Tag2 and GpPurchase2 and for App.Storage reading that
 * JSON back. Under Robolectric the manifest's App runs onCreate before each test, so App.storage
 * already exists when the first test reads it.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceManager;

import com.lorrilio.insta.followers.insta.likes.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BeanTest {

    @Test
    public void storageReadsBackWhatToJsonWrites() {
        Tag2 tag = new Tag2();
        tag.title = "t";
        tag.details = Arrays.asList("a", "b");
        tag.code = 7;
        // image_url is left unset, and the expected string shows that it does not appear in the
        // output.
        assertEquals("{\"title\":\"t\",\"details\":[\"a\",\"b\"],\"code\":7}", tag.toJson());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("tag", tag.toJson()).commit();
        Tag2 stored = App.storage.getObject("tag", Tag2.class);
        assertEquals(tag.details, stored.details);
        assertEquals(7, stored.code);
        // A key that was never written gives null rather than an exception.
        assertNull(App.storage.getObject("nothing", Tag2.class));
    }

    @Test
    public void purchaseToJsonHasNoCodeOrMessage() {
        GpPurchase2 purchase = new GpPurchase2();
        purchase.purchaseToken = "p";
        purchase.acknowledged = true;
        // The unset numeric fields appear as 0, while code and message are absent from the output.
        assertEquals("{\"purchaseToken\":\"p\",\"purchaseTime\":0,\"purchaseState\":0,\"acknowledged\":true}",
                purchase.toJson());
    }

    @Test
    public void getStringPutsASpaceAfterEachDetail() {
        Tag2 tag = new Tag2();
        tag.details = Arrays.asList("a", "b");
        assertEquals("a b ", tag.getString());
        tag.details = Collections.emptyList();
        // An empty list gives an empty string, with no trailing space.
        assertEquals("", tag.getString());
    }
}

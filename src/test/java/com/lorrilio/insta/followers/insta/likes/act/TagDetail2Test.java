/*
 * Robolectric tests for the TagDetail2 screen. Each test stores a Tag2 as JSON under the key "tag"
 * in the default SharedPreferences, launches the activity, and then checks the title, the image
 * request, the grid cells, copying to the clipboard and the back button. Picasso is replaced by an
 * instance whose request transformer records the requested Uri in the static field loaded, which
 * open clears before every launch.
 */
package com.lorrilio.insta.followers.insta.likes.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lorrilio.insta.followers.insta.likes.bean.Tag2;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TagDetail2Test {
    private static final String IMAGE = "http://localhost/tag.png";
    /** The Picasso that records what it is asked to load; set once, as Picasso allows. */
    private static Picasso picasso;
    private static Uri loaded;

    /** Stores a tag with details a, b, c under "tag", as the app's storage reads it, and opens the screen. */
    private TagDetail2 open() {
        Application app = RuntimeEnvironment.getApplication();
        if (picasso == null) {
            picasso = new Picasso.Builder(app).requestTransformer(request -> {
                loaded = request.uri;
                return request;
            }).build();
            Picasso.setSingletonInstance(picasso);
        }
        // Cleared on every launch so that a Uri recorded by an earlier test can't satisfy the
        // image assertion.
        loaded = null;
        Tag2 tag = new Tag2();
        tag.title = "Summer";
        tag.image_url = IMAGE;
        tag.details = Arrays.asList("a", "b", "c");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("tag", tag.toJson()).commit();
        // setupActivity takes the activity through create, start, resume and visible, so the
        // RecyclerView has been laid out and its children exist when the assertions run.
        return Robolectric.setupActivity(TagDetail2.class);
    }

    @Test
    public void showsTheStoredTag() {
        TagDetail2 screen = open();
        assertEquals("Summer", screen.titleView.getText().toString());
        assertEquals(Uri.parse(IMAGE), loaded);
        // The grid is expected to have three columns.
        assertEquals(3, ((GridLayoutManager) screen.recyclerView.getLayoutManager()).getSpanCount());
        // Three laid-out children means every one of the three stored details got a cell.
        assertEquals(3, screen.recyclerView.getChildCount());
        // Child 2 is the third cell, so this checks that details are bound in list order.
        assertEquals("c", ((TextView) screen.recyclerView.getChildAt(2)).getText().toString());
    }

    @Test
    public void copyPutsTheDetailsOnTheClipboard() {
        TagDetail2 screen = open();
        screen.copyButton.performClick();
        ClipData clip = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The clip's label, not its text, is expected to be "tags".
        assertEquals("tags", clip.getDescription().getLabel().toString());
        // Each detail is followed by one space, the same form Tag2.getString gives in BeanTest, so
        // the text ends in a space.
        assertEquals("a b c ", clip.getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishesTheScreen() {
        TagDetail2 screen = open();
        screen.backButton.performClick();
        // isFinishing turns true once finish() has been called on the activity.
        assertTrue(screen.isFinishing());
    }
}

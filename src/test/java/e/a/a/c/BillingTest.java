/*
 * Robolectric tests for the billing request and callback classes, checking what reaches the
 * ConsumeResponseListener, the service and the log under the BillingClient tag. The list heard
 * collects every listener argument, and in a1's test every callback, in call order, so one list
 * shows the order of several runs. ShadowLog captures the Log calls, and Robolectric resets it for
 * each test.
 */
package e.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import play.BillingServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final List<Object> heard = new ArrayList<>();
    /**
     * Each call appends the result and then the token, so every run adds two entries.
     */
    private final ConsumeResponseListener listener = (result, token) -> heard.addAll(Arrays.asList(result, token));

    @Test
    public void consumeParamsNeedAToken() {
        assertEquals("tok", ConsumeParams.newBuilder().setPurchaseToken("tok").build().getPurchaseToken());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ConsumeParams.newBuilder().build());
        assertEquals("Purchase token must be set", e.getMessage());
    }

    @Test
    public void consumeOutcomesReachTheListener() {
        BillingResult result = new BillingResult();
        new d1(null, listener, result, "t1").run();
        new e1(null, 5, listener, result, "t2").run();
        new f1(null, new IllegalStateException("x"), listener, "t3").run();
        // f1 is given no BillingResult, and the test expects the shared c0.q in its place, paired
        // with token t3.
        assertEquals(Arrays.asList(result, "t1", result, "t2", c0.q, "t3"), heard);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BillingClient");
        // The log entries are expected in run order: a verbose line first, then the response-code
        // message, then a warning.
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("Error consuming purchase with token. Response code: 5", logs.get(1).msg);
        assertEquals(Log.WARN, logs.get(2).type);
        // The message embeds the exception's toString, that is, the class name and the message
        // "x".
        assertEquals("Error consuming purchase; ex: java.lang.IllegalStateException: x", logs.get(2).msg);
    }

    @Test
    public void requestsReachTheServiceWithThePackageName() throws Exception {
        List<Object> calls = new ArrayList<>();
        // This subclass records the arguments and then defers to BillingServiceStandIn, so both
        // requests get its answer with code 3.
        BillingClient client = new BillingClient(RuntimeEnvironment.getApplication(), new BillingServiceStandIn() {
            @Override
            public Bundle n(int apiVersion, String packageName, String s, String type, Bundle extras) {
                calls.addAll(Arrays.asList(apiVersion, packageName, s, type, extras));
                return super.n(apiVersion, packageName, s, type, extras);
            }

            @Override
            public Bundle o(int apiVersion, String packageName, String s, Bundle extras) {
                // Only the extras' boolean "vr" is recorded, so the test expects c1 to set it to
                // true.
                calls.addAll(Arrays.asList(apiVersion, packageName, s, extras.getBoolean("vr")));
                return super.o(apiVersion, packageName, s, extras);
            }
        });
        Bundle extras = new Bundle();
        assertEquals(3, ((Bundle) new b1(client, "sku", extras).call()).getInt("RESPONSE_CODE"));
        assertEquals(3, ((Bundle) new c1(client, "tok").call()).getInt("RESPONSE_CODE"));
        // The package name the requests are expected to carry, taken from the test Application's
        // package.
        String app = "com.lorrilio.insta.followers.insta.likes";
        // Expected for n: version 8, the package, the sku, type "subs" and the very same extras
        // Bundle. Expected for o: version 7, the package, the token and vr true.
        assertEquals(Arrays.asList(8, app, "sku", "subs", extras, 7, app, "tok", true), calls);
    }

    @Test
    public void timeOutCancelsOnlyAPendingTask() {
        List<Boolean> interrupts = new ArrayList<>();
        // The override records the mayInterruptIfRunning flag, so the test can check whether
        // cancel was asked to interrupt.
        FutureTask<Object> pending = new FutureTask<Object>(() -> null) {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                interrupts.add(mayInterruptIfRunning);
                return super.cancel(mayInterruptIfRunning);
            }
        };
        FutureTask<Object> finished = new FutureTask<>(() -> null);
        // Running the task here completes it before a1 sees it, which makes it the case that must
        // not be cancelled.
        finished.run();
        new a1(null, pending, () -> heard.add("pending")).run();
        new a1(null, finished, () -> heard.add("finished")).run();
        assertTrue(pending.isCancelled());
        assertEquals(Arrays.asList(true), interrupts);
        // Only the pending task's callback is expected to run; the finished task is left alone.
        assertEquals(Arrays.asList("pending"), heard);
        // The log entry is expected under the BillingClient tag.
        assertEquals("Async task is taking too long, cancel it!", ShadowLog.getLogsForTag("BillingClient").get(0).msg);
    }
}

package e.a.a.c;

/**
 * Logs the consume success, then hands result and s to the listener's onConsumeResponse.
 */
public final class d1 implements Runnable {
    public final ConsumeResponseListener c;
    public final BillingResult d;
    public final String e_4;

    @Override
    public final void run() {
        e.d.a.a.a.a.a.a("BillingClient", "Successfully consumed purchase.");
        c.onConsumeResponse(d, e_4);
    }

    public d1(BillingClient owner, ConsumeResponseListener listener, BillingResult result, String s) {
        c = listener;
        d = result;
        e_4 = s;
    }
}

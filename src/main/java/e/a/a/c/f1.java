/*
 * Runnable that reports a consume exception. It builds "Error consuming purchase; ex: " plus
 * String.valueOf(c), which gives "null" when c is null, passes that to e.d.a.a.a.a.a.b under
 * "BillingClient", then calls the listener with c0.q and e_4.
 */
package e.a.a.c;

public final class f1 implements Runnable {
    public final Exception c;
    public final ConsumeResponseListener d;
    public final String e_4;

    @Override
    public final void run() {
        String s = String.valueOf(c);
        int length = String.valueOf(s).length();
        // length + 30 only sets the builder's starting capacity.
        e.d.a.a.a.a.a.b("BillingClient",
                new StringBuilder(length + 30).append("Error consuming purchase; ex: ").append(s).toString());
        d.onConsumeResponse(c0.q, e_4);
    }

    public f1(BillingClient owner, Exception exception, ConsumeResponseListener listener, String s) {
        c = exception;
        d = listener;
        e_4 = s;
    }
}

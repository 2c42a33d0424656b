/*
 * Runnable that reports a failed consume. It passes a message holding response code c to
 * e.d.a.a.a.a.a.b under the tag "BillingClient", then gives the stored BillingResult and string f
 * to the listener's onConsumeResponse.
 */
package e.a.a.c;

public final class e1 implements Runnable {
    public final int c;
    public final ConsumeResponseListener d;
    public final BillingResult result;
    public final String f;

    @Override
    public final void run() {
        int code = this.c;
        // 63 is only the builder's starting capacity, and the builder grows if the text is longer.
        e.d.a.a.a.a.a.b("BillingClient",
                new StringBuilder(63).append("Error consuming purchase with token. Response code: ").append(code)
                .toString());
        d.onConsumeResponse(result, f);
    }

    public e1(BillingClient owner, int i, ConsumeResponseListener listener, BillingResult result, String s) {
        c = i;
        d = listener;
        this.result = result;
        f = s;
    }
}

/*
 * Single-method callback, so callers can pass a lambda, as BillingTest does.
 */
package e.a.a.c;

/**
 * Listener for the outcome of consuming a purchase.
 */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult result, String purchaseToken);
}

/*
 * Holds one shared BillingResult, q, which BillingTest expects f1 to pass on.
 */
package e.a.a.c;

/**
 * Billing results handed on as they are.
 */
public final class c0 {
    public static final BillingResult q = new BillingResult();
}

package e.a.a.c;

/**
 * Billing results handed on as they are.
 */
public final class c0 {
    public static final h_2 q = new h_2();
}

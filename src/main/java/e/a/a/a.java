package e.a.a;

import c.b.h0;

/**
 * Holds two fixed strings; the class is final and has no instance state.
 */
public final class a {
    @h0
    public static final String a = "com.android.billingclient";
    @h0
    public static final String b = "3.0.3";
}

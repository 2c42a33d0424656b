/*
 * Holds two @NonNull string constants, a and b, that callers read directly.
 */
package e.a.a;

import androidx.annotation.NonNull;

public final class a {
    @NonNull
    public static final String a = "com.android.billingclient";
    @NonNull
    public static final String b = "3.0.3";
}

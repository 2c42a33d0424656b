/*
 * Two thin wrappers over android.util.Log that pass tag and message unchanged.
 */
package e.d.a.a.a.a;

import android.util.Log;

/**
 * Billing client logging: a() logs verbose, b() a warning.
 */
public final class a {
    public static void a(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void b(String tag, String msg) {
        Log.w(tag, msg);
    }
}

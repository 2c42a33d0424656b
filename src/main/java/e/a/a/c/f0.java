/*
 * Immutable holder for a response code, a message and a nullable list of SkuDetails. b() returns
 * the code, c() the message and a() the list. The list reference is stored and returned as given,
 * so a null list stays null.
 */
package e.a.a.c;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public final class f0 {
    private final int b;
    private final String c;
    @androidx.annotation.Nullable
    private final List<SkuDetails> a;

    public f0(int code, String message, @androidx.annotation.Nullable List<SkuDetails> details) {
        b = code;
        c = message;
        a = details;
    }

    @androidx.annotation.Nullable
    public final List<SkuDetails> a() {
        return a;
    }

    public final int b() {
        return b;
    }

    public final String c() {
        return c;
    }
}

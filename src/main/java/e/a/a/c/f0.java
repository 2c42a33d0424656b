package e.a.a.c;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * Holds a code, a message and a possibly null list of SkuDetails.
 */
public final class f0 {
    private final int b;
    private final String c;
    @c.b.i0
    private final List<SkuDetails> a;

    public f0(int code, String message, @c.b.i0 List<SkuDetails> details) {
        b = code;
        c = message;
        a = details;
    }

    @c.b.i0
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

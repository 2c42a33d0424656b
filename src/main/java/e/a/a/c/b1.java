/*
 * Callable that passes 8, the owning client's package name, the stored string c, "subs" and the
 * stored Bundle to n on the client's service, then returns n's result. Any exception from n passes
 * out of call.
 */
package e.a.a.c;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class b1 implements Callable {
    public final BillingClient client;
    public final String c;
    public final Bundle d;

    @Override
    public final Object call() throws Exception {
        return client.getService().n(8, client.getContext().getPackageName(), c, "subs", d);
    }

    public b1(BillingClient owner, String s, Bundle bundle) {
        client = owner;
        c = s;
        d = bundle;
    }
}

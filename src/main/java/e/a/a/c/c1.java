/*
 * Callable that passes 7, the owning client's package name, the stored string c and a new Bundle
 * with "vr" set to true to o on the client's service, then returns o's result. The Bundle is built
 * fresh on each call, so calls never share it.
 */
package e.a.a.c;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class c1 implements Callable {
    public final BillingClient client;
    public final String c;

    @Override
    public final Object call() throws Exception {
        e.d.a.a.a.a.d service = client.getService();
        String packageName = client.getContext().getPackageName();
        String value = this.c;
        Bundle bundle = new Bundle();
        bundle.putBoolean("vr", true);
        return service.o(7, packageName, value, bundle);
    }

    public c1(BillingClient owner, String s) {
        client = owner;
        c = s;
    }
}

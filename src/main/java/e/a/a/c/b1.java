package e.a.a.c;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * The product type is fixed to "subs"; c and d are passed on unchanged.
 */
public final class b1 implements Callable {
    public final e_2 e_4;
    public final String c;
    public final Bundle d;

    @Override
    public final Object call() throws Exception {
        return e_2.v(e_4).n(8, e_2.u(e_4).getPackageName(), c, "subs", d);
    }

    public b1(e_2 owner, String s, Bundle bundle) {
        e_4 = owner;
        c = s;
        d = bundle;
    }
}

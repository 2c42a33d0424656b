package e.a.a.c;

import android.content.Context;

/**
 * Holds the Context and the billing service that the requests b1 and c1 go through.
 */
public class e_2 {
    private final Context a;
    private final e.d.a.a.a.a.d b;

    public e_2(Context context, e.d.a.a.a.a.d service) {
        a = context;
        b = service;
    }

    public static Context u(e_2 client) {
        return client.a;
    }

    public static e.d.a.a.a.a.d v(e_2 client) {
        return client.b;
    }
}

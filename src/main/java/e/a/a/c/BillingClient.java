/*
 * Immutable holder pairing a Context with the service d; it does no work itself and only hands
 * both out through its getters.
 */
package e.a.a.c;

import android.content.Context;

/**
 * Holds the Context and the billing service that the requests b1 and c1 go through.
 */
public class BillingClient {
    private final Context context;
    private final e.d.a.a.a.a.d service;

    public BillingClient(Context context, e.d.a.a.a.a.d service) {
        this.context = context;
        this.service = service;
    }

    public Context getContext() {
        return context;
    }

    public e.d.a.a.a.a.d getService() {
        return service;
    }
}

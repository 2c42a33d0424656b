/*
 * Two requests returning Bundles; BillingTest expects b1 to reach n with version 8 and type subs,
 * and c1 to reach o with version 7.
 */
package e.d.a.a.a.a;

import android.os.Bundle;

/**
 * Google Play's billing service, as b1 and c1 call it.
 */
public interface d {
    Bundle n(int apiVersion, String packageName, String s, String type, Bundle extras);

    Bundle o(int apiVersion, String packageName, String s, Bundle extras);
}

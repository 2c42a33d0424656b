package play;

import android.os.Bundle;

/**
 * Stand-in for Google Play's billing service, which can't be had here: every request is answered
 * unpaid, with response code 3 (billing unavailable). Only the tests put it on a class path.
 */
public class BillingServiceStandIn implements e.d.a.a.a.a.d {
    /**
     * Every argument is ignored here, unlike Google Play's service, which answers according to the
     * package and request it is given.
     */
    @Override
    public Bundle n(int apiVersion, String packageName, String s, String type, Bundle extras) {
        return unavailable();
    }

    @Override
    public Bundle o(int apiVersion, String packageName, String s, Bundle extras) {
        return unavailable();
    }

    private static Bundle unavailable() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        return answer;
    }
}

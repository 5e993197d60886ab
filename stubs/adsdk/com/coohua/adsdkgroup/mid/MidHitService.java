/*
 * Stand-in for the ad SDK com.coohua.adsdkgroup, which no registry serves: only the members the app
 * calls. It keeps what it is given and shows no ad.
 */
package com.coohua.adsdkgroup.mid;

import android.util.Log;

public class MidHitService {
    /** The ad platform's loading hit; the stand-in logs it. */
    public static void hitLoading(String product, String from) {
        Log.i("MidHitService", "hitLoading " + product + " " + from);
    }
}

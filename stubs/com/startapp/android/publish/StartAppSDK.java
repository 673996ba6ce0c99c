// Stand-in for the StartApp ad SDK: there is no ad network here, so init does nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    /**
     * This stub has an empty body, unlike the real SDK, where init sets up ad delivery.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}

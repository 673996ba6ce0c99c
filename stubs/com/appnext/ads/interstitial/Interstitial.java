// Stand-in for the Appnext ad SDK's Interstitial: there is no ad network here, so no ad ever loads.
package com.appnext.ads.interstitial;

import android.content.Context;

public class Interstitial {

    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        // This stub always returns false, unlike the real SDK, which reports true after an ad
        // finishes loading.
        return false;
    }

    public void showAd() {
    }
}

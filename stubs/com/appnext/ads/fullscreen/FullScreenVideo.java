// Stand-in for the Appnext ad SDK's FullScreenVideo: there is no ad network here, so no ad ever loads.
package com.appnext.ads.fullscreen;

import android.content.Context;

public class FullScreenVideo {

    public FullScreenVideo(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        // This stub always returns false, so nothing is ever shown. The real SDK reports true once
        // a load completes.
        return false;
    }

    public void showAd() {
    }
}

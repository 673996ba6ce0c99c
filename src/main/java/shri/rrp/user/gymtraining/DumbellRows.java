/*
 * Starts the StartApp SDK, then inflates the dumbellrows layout, then tries an Appnext full-screen
 * video ad. The video is shown only if isAdLoaded is true right after loadAd; otherwise only the
 * layout appears.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.ads.fullscreen.FullScreenVideo;
import com.startapp.android.publish.StartAppSDK;

public class DumbellRows extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.dumbellrows);
        FullScreenVideo fullscreen_ad = new FullScreenVideo(this,"YOUR_APPNEXT_VIDEO_PLACEMENT_ID");
        fullscreen_ad.loadAd();
        if(fullscreen_ad.isAdLoaded()) {
            fullscreen_ad.showAd();
        }
    }
}

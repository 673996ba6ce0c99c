/*
 * Shows the inclinetriceps layout, then builds an Appnext full-screen video ad and displays it
 * only if isAdLoaded is true right after loadAd.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.ads.fullscreen.FullScreenVideo;

public class InclineTriceps extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inclinetriceps);
        FullScreenVideo fullscreen_ad = new FullScreenVideo(this,"YOUR_APPNEXT_VIDEO_PLACEMENT_ID");
        fullscreen_ad.loadAd();
        if(fullscreen_ad.isAdLoaded())
        {
            fullscreen_ad.showAd();
        }

    }
}

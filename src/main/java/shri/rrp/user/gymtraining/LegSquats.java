/*
 * Initialises the StartApp SDK, inflates the squats layout, then tries an Appnext interstitial.
 * The two ad libraries are set up independently, and the interstitial is shown only if isAdLoaded
 * is true right after loadAd.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.ads.interstitial.Interstitial;
import com.startapp.android.publish.StartAppSDK;

public class LegSquats extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.squats);
        Interstitial interstitial_Ad = new Interstitial(this,"YOUR_APPNEXT_INTERSTITIAL_PLACEMENT_ID");
        interstitial_Ad.loadAd();
        if(interstitial_Ad.isAdLoaded()) {
            interstitial_Ad.showAd();
        }

    }
}

/*
 * Displays the banana layout and tries to show an Appnext interstitial. The ad is requested before
 * setContentView, so any ad that does show comes up before the content view is set.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.ads.interstitial.Interstitial;

public class Banana extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Interstitial interstitial_Ad = new Interstitial(this,"YOUR_APPNEXT_INTERSTITIAL_PLACEMENT_ID");
        interstitial_Ad.loadAd();
        // showAd runs only if isAdLoaded already reports true right after loadAd; otherwise the
        // screen opens with no ad.
        if(interstitial_Ad.isAdLoaded()) {
            interstitial_Ad.showAd();
        }

        setContentView(R.layout.banana);
    }
}

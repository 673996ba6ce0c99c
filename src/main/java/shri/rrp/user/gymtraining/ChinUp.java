/*
 * Shows the chinup layout, then builds an Appnext interstitial and displays it only if it reports
 * loaded immediately after loadAd.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.ads.interstitial.Interstitial;

public class ChinUp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chinup);

        Interstitial interstitial_Ad = new Interstitial(this,"YOUR_APPNEXT_INTERSTITIAL_PLACEMENT_ID");
        interstitial_Ad.loadAd();
        if(interstitial_Ad.isAdLoaded()) {
            interstitial_Ad.showAd();
        }
    }
}

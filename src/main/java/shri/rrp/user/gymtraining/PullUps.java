/*
 * Shows the pullups layout and tries an Appnext interstitial. The ad object is created before
 * setContentView, but loading and the loaded check happen after it.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;

import com.appnext.ads.interstitial.Interstitial;

public class PullUps extends Activity {

       private GestureDetector gestureDetector;
        View.OnTouchListener gestureListener;
        Intent go;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad is tied to this activity as its context, so it lives only as long as this screen.
        Interstitial interstitial_Ad = new Interstitial(this,"YOUR_APPNEXT_INTERSTITIAL_PLACEMENT_ID");
        setContentView(R.layout.pullups);

        interstitial_Ad.loadAd();
        // showAd runs only when isAdLoaded is already true right after loadAd; otherwise the
        // screen opens with no ad.
        if(interstitial_Ad.isAdLoaded())
        {
            interstitial_Ad.showAd();
        }


    }
}

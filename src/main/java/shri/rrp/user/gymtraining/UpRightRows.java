/*
 * Shows the upright rows screen, then creates an interstitial ad and tries to show it.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.ads.interstitial.Interstitial;

public class UpRightRows extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uuprightrows);

		
		  Interstitial interstitial_Ad = new Interstitial(this,
		  "YOUR_APPNEXT_PLACEMENT_ID"); interstitial_Ad.loadAd();
		  // The ad is shown only if isAdLoaded is true right after loadAd; otherwise no ad
		  // appears.
		  if (interstitial_Ad.isAdLoaded()) { interstitial_Ad.showAd(); }
		 
	}

}

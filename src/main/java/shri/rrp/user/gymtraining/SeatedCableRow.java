/*
 * Shows the seated cable row screen, then tries to show a full-screen video ad.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.ads.fullscreen.FullScreenVideo;

public class SeatedCableRow extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seatedcablerow);

		FullScreenVideo fullscreen_ad = new FullScreenVideo(this,
				"YOUR_APPNEXT_PLACEMENT_ID");
		fullscreen_ad.loadAd();
		// The ad appears only if this check finds it loaded; otherwise none is shown.
		if (fullscreen_ad.isAdLoaded()) {
			fullscreen_ad.showAd();
			
		} 
	}

}

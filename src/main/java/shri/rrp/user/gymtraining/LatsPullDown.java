/*
 * Initialises the StartApp SDK with this activity and its app id, then inflates the pulldown
 * layout; init repeats on every onCreate.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppSDK;

public class LatsPullDown extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.pulldown);
    }
}

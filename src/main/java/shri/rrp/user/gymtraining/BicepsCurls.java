/*
 * Activity whose only work in onCreate is inflating the bicepcurls layout; it keeps no state.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

public class BicepsCurls extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bicepcurls);
    }
}

/*
 * Activity whose only work in onCreate is inflating the barbellrollout layout; it keeps no state.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

public class BarBellRollout extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbellrollout);
    }
}

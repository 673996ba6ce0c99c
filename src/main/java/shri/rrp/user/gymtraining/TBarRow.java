/*
 * Shows the tbarrow layout as this screen and does nothing else.
 */
package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.os.Bundle;

public class TBarRow  extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.tbarrow);
	}
	
	
}

package shri.rrp.user.gymtraining;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

public class PushUps extends Activity {
	/**
	 * Kept as a field so the dialog and its anonymous click listeners all use this activity as
	 * their context.
	 */
	final Context context = this;
	private Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		setContentView(R.layout.pushup);
		// The dialog is built and shown every time onCreate runs, including when the activity is
		// recreated; onDestroy dismisses it so it does not outlive this activity.
		showCounterDialog();
	}

	@Override
	protected void onDestroy() {
		dialog.dismiss();
		super.onDestroy();
	}

	private void showCounterDialog() {
		dialog = new Dialog(context);
		dialog.setContentView(R.layout.pushupsdialogbox);

		// set the custom dialog components - text and buttons
		TextView title = dialog.findViewById(R.id.title);
		TextView text = dialog.findViewById(R.id.text);
		title.setText("Your PushUps Counter ");
		text.setText("PushUps Count Will Help You In Counting Your PushUps Workout ' TRY IT NOW '  ");

		// Buttons are looked up on the dialog, not the activity, because they live in the dialog's
		// layout.
		Button laterButton = dialog
				.findViewById(R.id.dialogButtonLater);
		Button installButton = dialog
				.findViewById(R.id.dialogButtonInstall);
		// if button is clicked, close the custom dialog
		laterButton.setText("Cancel");
		laterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		installButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Uri uri = Uri.parse("http://hyperurl.co/pushups");
				Intent install = new Intent(Intent.ACTION_VIEW, uri);
				// The view intent is launched from this activity first, then the dialog is
				// cancelled.
				startActivity(install);
				dialog.cancel();

			}
		});

		dialog.show();

	}
}

/*
 * Robolectric tests that launch every screen listed in splash.SCREENS and check that each shows
 * its own layout. They also check that PushUps opens a dialog on start, where Cancel closes it
 * without navigating and Install closes it and opens a web page.
 */
package shri.rrp.user.gymtraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensWithItsOwnLayout() {
        for (Class<?> screen : splash.SCREENS) {
            // asSubclass throws if an entry is not an Activity. setup runs the activity through
            // create, start and resume.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each layout's first child under the content frame must be a TextView whose text
            // equals the class's simple name. Any other root view fails with a ClassCastException.
            assertEquals(screen.getSimpleName(), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    private Dialog openPushUpsDialog() {
        // This relies on PushUps showing the dialog during setup, because getLatestDialog returns
        // the most recently shown dialog. The expected title includes a trailing space.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Your PushUps Counter ", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        return dialog;
    }

    @Test
    public void pushUpsDialogCancels() {
        Activity activity = Robolectric.buildActivity(PushUps.class).setup().get();
        Dialog dialog = openPushUpsDialog();
        assertEquals("Cancel", ((TextView) dialog.findViewById(R.id.dialogButtonLater)).getText().toString());
        dialog.findViewById(R.id.dialogButtonLater).performClick();
        assertFalse(dialog.isShowing());
        // A null next activity proves that Cancel started nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pushUpsDialogInstallOpensTheCounterPage() {
        Activity activity = Robolectric.buildActivity(PushUps.class).setup().get();
        Dialog dialog = openPushUpsDialog();
        dialog.findViewById(R.id.dialogButtonInstall).performClick();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://hyperurl.co/pushups", started.getDataString());
    }
}

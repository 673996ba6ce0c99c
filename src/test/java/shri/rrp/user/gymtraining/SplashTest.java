/*
 * Checks that splash is the package's launcher activity and that the manifest declares exactly 46
 * other activities. It then taps each of splash's 46 rows and checks that every tap starts a
 * different one of those declared activities.
 */
package shri.rrp.user.gymtraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherListsEveryScreenAndOpensTheOneTapped() throws Exception {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        PackageManager pm = activity.getPackageManager();
        assertEquals(splash.class.getName(),
                pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());

        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        declared.remove(splash.class.getName());
        // 46 must match SCREENS.length, so adding a screen means updating both this count and the
        // manifest.
        assertEquals(46, declared.size());

        ListView list = activity.getListView();
        assertEquals(46, list.getAdapter().getCount());
        for (int i = 0; i < 46; i++) {
            shadowOf(list).performItemClick(i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            String name = started.getComponent().getClassName();
            // Package plus row label must give the started class, so every screen class must sit
            // directly in the app package.
            assertEquals(name, activity.getPackageName() + "." + list.getAdapter().getItem(i));
            // remove returns false for a name that is undeclared or already started, so a
            // duplicate in SCREENS fails here.
            assertTrue(declared.remove(name));
        }
        // Tapping rows must leave splash running rather than finishing it.
        assertFalse(activity.isFinishing());
    }
}

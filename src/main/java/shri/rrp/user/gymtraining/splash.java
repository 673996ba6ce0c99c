/*
 * Shows every screen class in SCREENS as a list row labelled with its simple name, and starts the
 * activity at the tapped row's index. Because SCREENS supplies both the labels and the launch
 * targets, row positions always line up with classes. The tests walk the same array.
 */
package shri.rrp.user.gymtraining;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher and root screen: lists every screen by name and opens the one tapped.
 */
public class splash extends ListActivity {

    /**
     * The order here sets both the list order and the index that onListItemClick uses. Each entry
     * must be an Activity declared in the manifest, or startActivity throws
     * ActivityNotFoundException. SplashTest expects exactly 46 entries.
     */
    static final Class<?>[] SCREENS = {
            Banana.class, BarBellRollout.class, BarBellSquats.class, BentOverBarbellRow.class,
            BicepsCurls.class, BlackEyedPeas.class, BreakFast.class, CableFrontRaise.class,
            CableTricepPushdown.class, CalfMachine.class, ChestDips.class, ChinUp.class,
            CloseGripFrontLatPullDown.class, CoconutWater.class, ConcentrationCurls.class,
            Dinner.class, DumBellCrunch.class, DumBellTwist.class, DumbellBentArmPullover.class,
            DumbellBicepsCurls.class, DumbellLateralRaise.class, DumbellRows.class,
            DumbellShoulderPress.class, Eggs.class, FrontBarbellSquats.class,
            FrontDumbellRaise.class, Fruits.class, GroundNuts.class, HangingLegRaise.class,
            InclineDumbellFly.class, InclineDumbellPress.class, InclineTriceps.class,
            LatsPullDown.class, LegSquats.class, Lunch.class, MachineLegPress.class, Milk.class,
            MountionClimbing.class, NarrowGripPushUps.class, Phulka.class, Plank.class,
            PullUps.class, PushUps.class, SeatedCableRow.class, TBarRow.class, UpRightRows.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // Labels come from getSimpleName, so renaming a class changes its row text. SplashTest
            // rebuilds the class name from the package plus this label.
            names[i] = SCREENS[i].getSimpleName();
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes SCREENS directly because the adapter was built from the same array in
        // the same order; tapping row 2, for example, opens BarBellSquats.
        startActivity(new Intent(this, SCREENS[position]));
    }
}

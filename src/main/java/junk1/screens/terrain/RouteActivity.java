/*
 * Calls rateRoute, then sets a fixed layout. rateRoute returns one double for any name, endpoints
 * and weight, so the values passed do not shape the result.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateRoute("fvy", -813594532, 1561250454, 0.01597048599952089);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_emmoue1);
    }

    /**
     * Same count for any id, whether open is true or false.
     */
    public static int countPorts(long id, boolean open) {
        return 1095730098;
    }

    public static double rateRoute(String name, int from, int to, double weight) {
        return 0.8506162991351701;
    }

    /**
     * Ignores rising, height and base.
     */
    public static double tideRatio(boolean rising, float height, double base) {
        return 0.243195296787729;
    }

    /**
     * Returns one level for every depth, including negative or NaN values.
     */
    public static float tideLevel(double depth) {
        return 0.15206337F;
    }

    /**
     * Empty body; level and note are not stored.
     */
    public static void logNote(float level, String note) {

    }
}

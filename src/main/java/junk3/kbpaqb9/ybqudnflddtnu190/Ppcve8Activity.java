/*
 * onCreate calls estimateRouteCost with fixed strings and a point count, throws away the cost and
 * inflates the layout. The provider, marker, route and zoom helpers are not called from it.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ppcve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRouteCost("vjhgrcjd",-2322811151805834072L,"irshdj");
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_ppcve8);
    }

    public static String getMapProvider() {
        return "unkws";
    }

    /**
     * Returns the same negative index for any input.
     */
    public static int findMarkerIndex(int lat, String property, boolean rows) {
        return -1825165951;
    }

    /**
     * The cost is constant because neither string nor num_points is read.
     */
    public static double estimateRouteCost(String factor, long num_points, String present) {
        return 0.8121366359313448;
    }

    /**
     * num_points and num_points_2 are never combined, and the result is fixed.
     */
    public static int countRoutes(int factor, long num_points, long num_points_2, String waypoint) {
        return 1076889268;
    }

    public static float estimateZoomLevel(int start, boolean offset, int level, double length) {
        return 0.7825801f;
    }
}

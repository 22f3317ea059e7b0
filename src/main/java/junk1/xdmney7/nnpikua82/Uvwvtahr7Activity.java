/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate,
 * and each returns a constant or, for reset, does nothing.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uvwvtahr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_uvwvtahr7);
    }

    public static double defaultWeight() {
        return 0.9764789045304264;
    }

    public static double blendValue(double margin, float weight, long payload) {
        return 0.28999162778088494;
    }

    public static boolean checkWindow(String weight, long index, boolean tag, long score) {
        return true;
    }

    /**
     * Empty body; the class declares no fields, so no state is restored.
     */
    public static void reset() {
    }

    public static double scaleRatio(int timeout, String size, int index) {
        return 0.2791302645386732;
    }
}

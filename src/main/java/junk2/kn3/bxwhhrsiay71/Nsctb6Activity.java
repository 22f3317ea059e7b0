/*
 * Activity that sets its layout in onCreate. wrapAngle and isEmptyTag return literals, so
 * isEmptyTag answers false even for an empty or null tag, and logMetrics has an empty body.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nsctb6Activity extends Activity {
    public static double wrapAngle(long angle) {
        return 0.053648270417862354;
    }

    public static boolean isEmptyTag(String tag) {
        return false;
    }

    public static void logMetrics(float scale, double first, double second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This writes nothing, because logMetrics does nothing with its arguments.
        logMetrics(0.2844609F, 0.3166946355324449, 0.15227938433638444, "johostgby");
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_nsctb6);
    }
}

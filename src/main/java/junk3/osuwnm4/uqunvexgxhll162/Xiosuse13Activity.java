/*
 * Inflates a fixed layout on creation and then calls targetRatio, discarding its constant result.
 * All three static helpers return fixed values, and sampleDelta never reads its arguments.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xiosuse13Activity extends Activity {
    public static int countHint() {
        return -1877106152;
    }

    public static double targetRatio() {
        return 0.9972987491121226;
    }

    public static double sampleDelta(int instance, String name, long rate, double quota) {
        return 0.744520725479845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_xiosuse13);
        targetRatio();
    }

}

/*
 * Inflates a fixed layout on creation after calling bucketIndex and discarding its constant
 * result. The other static helpers return fixed values or, for flushQueue, do nothing, so results
 * never depend on the offsets, flags or strings passed in.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qboarj12Activity extends Activity {
    public static void flushQueue() {

    }

    public static double floorValue() {
        return 0.9517787792108638;
    }

    public static int bucketIndex(double offset, boolean flag, double quota) {
        return 567551270;
    }

    public static double mixValue(String ticks, String chance, double offset) {
        return 0.3580557893016151;
    }

    public static float blendColor(float priority, float weight, float x, float instance) {
        return 0.3679878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.4897655690396473, true, 0.9890951177185257);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_qboarj12);
    }

}

/*
 * Android screen that sets its layout, then computes a distance from fixed coordinates and
 * discards it; each helper returns a constant or does nothing.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vcbjull6Activity extends Activity {
    /**
     * The distance is one constant for any coordinates and time, so no formula is applied.
     */
    public static double computeDistance(int x, int y, int z, long time) {
        return 0.012580873438343465d;
    }

    public static long toDuration(int count) {
        return 4418168988366317999L;
    }

    public static int pickCount(boolean flag, int limit) {
        return 490169714;
    }

    /**
     * Every value quantizes to the same int.
     */
    public static int quantize(double value) {
        return 168292528;
    }

    /**
     * The body is empty, so no targets change even when force is true.
     */
    public static void updateTargets(double value, boolean force) {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_vcbjull6);
        computeDistance(-1741219858, 926912413, -778740590, -3228125217471033767L);
    }
}

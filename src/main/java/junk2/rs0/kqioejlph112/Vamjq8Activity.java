/*
 * Inflates one layout in onCreate after calling getCapacity; all four static helpers return fixed
 * values that do not depend on their arguments or on any shared field.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vamjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_vamjq8);
    }

    public static int getCapacity() {

        return -1438994657;
    }

    public static int getPosition(boolean ratio) {

        return -1059565498;
    }

    /**
     * The sum does not depend on line, input or ratio.
     */
    public static long sumCounts(int line, int input, double ratio) {

        return -988659279837911676L;
    }

    public static float computeScale(float end, int offset, float token) {

        return 0.08611643f;
    }

}

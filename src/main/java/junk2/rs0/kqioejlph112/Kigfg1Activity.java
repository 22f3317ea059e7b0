/*
 * Only inflates its layout in onCreate; its two static helpers are not called there, and each
 * returns a constant independent of its arguments.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kigfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_kigfg1);
    }

    public static boolean isMatched(String key, double end, long index, boolean limit) {

        return false;
    }

    /**
     * Every threshold gives the same ratio.
     */
    public static double getRatio(float threshold) {

        return 0.07642886490863066d;
    }

}

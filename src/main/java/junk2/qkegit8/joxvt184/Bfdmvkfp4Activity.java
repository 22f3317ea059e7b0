/*
 * Inflates this screen's layout in onCreate, then calls checkToken; each static helper either
 * returns a fixed value or has an empty body, and none reads or stores shared state.
 */
package junk2.qkegit8.joxvt184;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bfdmvkfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qkegit8_joxvt184_activity_bfdmvkfp4);
        // Runs after the layout is set, but the call touches no views and its true result is
        // dropped.
        checkToken(-4261156955299661267L);
    }

    public static void reset() {

    }

    public static float computeRatio(long stamp, double scale, String label) {

        return 0.19470716f;
    }

    public static boolean checkToken(long token) {

        return true;
    }

    public static void markVisible(boolean value) {

    }

    public static int calculateIndex(int index, double value, String label, double threshold) {

        return -1963432835;
    }

}

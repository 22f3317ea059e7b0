/*
 * Shows a single layout when the activity is created. The static helpers compute nothing from
 * their inputs: each returns a fixed long, float, string or true. Results never vary between
 * calls, and no state is shared.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ixnavsle6Activity extends Activity {

    public static long computeExpiry(String max, int col, double num, int key) {
        return 4672500890217346029L;
    }

    public static float computeWeight(float num, boolean loading, long index, double key) {
        return 0.39233828F;
    }

    public static String buildTag(long width) {
        return "vcndf";
    }

    public static double computeRate(float num, boolean loading, long index, double key) {
        return 0.49462398680365827;
    }

    /**
     * Returns true every time without consulting any data.
     */
    public static boolean isSessionValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Takes the same parameter list as computeWeight but returns a double constant. Its result
        // is not stored here.
        computeRate(0.10837793F, true, -7623511770983828399L, 0.515400829273383);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_ixnavsle6);

    }

}

/*
 * Calls scaleFactor before inflating its layout and drops the double it returns. choosePriority
 * and scaleFactor return fixed literals, while flushQueue has an empty body and touches no state.
 */
package junk7.tsw8.bgxkpmaghef106;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tosicu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(0.36866403F, 0.24150684043798276D, 0.24788088F, 0.23770113116642022D);
        setContentView(R.layout.junk7_tsw8_bgxkpmaghef106_activity_tosicu6);

    }


    public static int choosePriority(boolean seed, double delta) {
        return -1451335594;
    }


    /**
     * All four parameters are ignored, so the result is the same double for any mix of float and
     * double inputs.
     */
    public static double scaleFactor(float vector, double baseline, float source, double amount) {
        return 0.6442196992146068D;
    }


    public static void flushQueue(double baseline) {
    }



}

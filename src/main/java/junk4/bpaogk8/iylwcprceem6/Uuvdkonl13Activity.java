/*
 * Activity that calls spanCount before inflating its layout. Both static helpers return constants.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uuvdkonl13Activity extends Activity {
    public static boolean isSaturated(double ratio) {
        return false;
    }

    /**
     * Base, grid and alpha are not read, so the same negative count comes back every time.
     */
    public static int spanCount(int base, long grid, float alpha) {
        return -1066953924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(1145432675, -3714727515622098789L, 0.98828137F);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_uuvdkonl13);
    }
}

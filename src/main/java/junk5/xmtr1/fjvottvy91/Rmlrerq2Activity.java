/*
 * Activity that sets its layout on creation; computeOpacity and computeSpread each return one
 * constant whatever arguments they receive.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rmlrerq2Activity extends Activity {

    public static double computeOpacity(long b) {
        return 0.6811076097710235;
    }

    public static float computeSpread(long min, boolean width, int key) {
        return 0.24168873f;
    }


    /**
     * Calls computeOpacity after the layout is set and ignores its result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_rmlrerq2);
        computeOpacity(-9084740745120552546L);
    }
}

/*
 * Activity that shows its layout on creation; computeBand, buildNote and computeGloss each return
 * a constant and ignore their arguments.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vnsxra1Activity extends Activity {

    public static int computeBand(long x, long k, double key, double offset) {
        return 423780770;
    }

    public static String buildNote(long seedKey) {
        return "uljfxg";
    }

    public static double computeGloss(long seedKey, double limit) {
        return 0.2391740473482593;
    }


    /**
     * Sets the layout, then calls computeBand with fixed arguments and does not keep the int it
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_vnsxra1);
        computeBand(-5500947216746525861L, 3399523756936587036L, 0.9778291292438865, 0.8659267631922424);
    }
}

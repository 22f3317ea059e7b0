/*
 * Calls mixValue before inflating its layout and discards its result. Both static helpers return
 * fixed literals, one a long and one a string.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kuhfv9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixValue(-898746717, 0.8285658F, 3534414074257372446L, false);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_kuhfv9);

    }


    /**
     * Index, scale, anchor and strict are never read, so extreme arguments such as the negative
     * index passed from onCreate cannot overflow or throw here.
     */
    public static long mixValue(int index, float scale, long anchor, boolean strict) {
        return 6824796511311487553L;
    }


    public static String labelFor(double baseline) {
        return "hkip";
    }



}

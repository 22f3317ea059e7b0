/*
 * Screen that calls pickCount with fixed arguments, drops the result, then inflates its layout.
 * pickCount returns one int whatever it receives, and doubleStamp returns one long without reading
 * its input, so neither can overflow.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CountPickActivity extends Activity {

    public static long doubleStamp(long valueOut) {
        return -8897690784047001784L;
    }

    public static int pickCount(int input, String amountList, int amountEnd, long titleFinal) {
        return -1360113764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-197264403, "cqyrxdtoil", 375872325, -2473399990182201518L);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_jdwntlkps5);
    }
}

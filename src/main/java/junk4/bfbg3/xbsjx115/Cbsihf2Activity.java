/*
 * Activity that calls a constant-returning helper before inflating its layout in onCreate.
 */
package junk4.bfbg3.xbsjx115;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cbsihf2Activity extends Activity {
    /**
     * Returns the same long for any pulses, ratio, count and heat, and does no arithmetic on them.
     */
    public static long tickCount(int pulses, double ratio, int count, float heat) {
        return -1689891352205435602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickCount(-1663347660, 0.21198791632502367, 417916797, 0.025007963F);
        setContentView(R.layout.junk4_bfbg3_xbsjx115_activity_cbsihf2);
    }
}

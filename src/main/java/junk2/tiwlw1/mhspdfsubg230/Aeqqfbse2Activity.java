/*
 * Inflates its layout and then calls trackTitle, discarding the string. trackTitle and
 * trackDuration ignore all their arguments and return fixed values, so every call gets the same
 * title and duration, and a null string is accepted.
 */
package junk2.tiwlw1.mhspdfsubg230;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aeqqfbse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiwlw1_mhspdfsubg230_activity_aeqqfbse2);
        trackTitle(-4925677223512601467L, 5860298397815037643L, true, "mqenyglq");
    }

    public static String trackTitle(long recomputed, long recomputed2, boolean b1, String oldValue) {
        return "lbvtbqkr";
    }

    public static long trackDuration(int seed, int seed2) {
        return 2034127598493614760L;
    }
}

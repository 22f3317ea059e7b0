/*
 * Activity that calls detailKey before inflating its layout and discards the string it returns.
 * Because detailKey reads none of its parameters, that call has no effect, and moving it after
 * setContentView would change nothing.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fxbtcr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailKey(true, -1548491128, false, -4570586249163015128L);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_fxbtcr16);
    }

    public static String detailKey(boolean z, int i, boolean z2, long j) {
        return "iij";
    }

    public static String detailTitle(String str) {
        return "nnpu";
    }

    /**
     * None of the four parameters is read, so a null str is accepted, and any inputs give the same
     * fixed double.
     */
    public static double detailScore(double d, double d2, int i, String str) {
        return 0.748488634398467d;
    }

    public static boolean detailFlag(int i, boolean z, float f) {
        return false;
    }

    public static float detailWeight(boolean z, String str) {
        return 0.8697427f;
    }
}

/*
 * Activity that calls pickCode before inflating its layout; its three static helpers ignore their
 * parameters and each return one fixed value.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Byxroim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped and pickCode reads none of its arguments, so this call has
        // no effect on the screen inflated next.
        pickCode(false, -1809000100, -2624932649077511720L, 0.30305016f);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_byxroim6);
    }

    public static long scaleTicks(long ratio) {
        return -4430086947571393607L;
    }

    public static boolean isEnabled(boolean ready, int count) {
        return true;
    }

    public static int pickCode(boolean always, int code, long offset, float seed) {
        return 1033803421;
    }
}

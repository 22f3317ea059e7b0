/*
 * Activity that calls checkoutLabel before inflating its layout and discards its fixed string. The
 * other helpers also ignore their arguments, and submitCheckout has an empty body, so no checkout
 * state is kept.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mdrxmos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutLabel(-1640827906);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_mdrxmos11);
    }

    public static String checkoutLabel(int i) {
        return "pndrpn";
    }

    public static float checkoutFee(boolean z, String str) {
        return 0.07673782f;
    }

    public static String checkoutNote(float f, int i, String str) {
        return "qalylujfv";
    }

    public static void submitCheckout(long j) {
    }
}

/*
 * Activity that calls computeRate and inflates its layout; computeRate, getBias and labelFor
 * return constants, so the string and flag passed in onCreate do not change the returned rate.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wefvdjkw8Activity extends Activity {
    public static double computeRate(String str, boolean z) {
        return 0.028700708941137187;
    }

    public static float getBias() {
        return 0.72026753F;
    }

    public static String labelFor(float f, float f2) {
        return "mkkg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate("yowuxkae", false);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_wefvdjkw8);
    }
}

/*
 * Activity that inflates its layout in onCreate after a validateInput call; validateInput always
 * returns true and pickOffset and getLimit return fixed ints, while resetState and applyFlags have
 * empty bodies.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwebogsg0Activity extends Activity {
    public static void resetState() {
    }

    public static void applyFlags(boolean z, boolean z2, float f) {
    }

    public static int pickOffset(String str, int i, int i2, float f) {
        return 701106195;
    }

    public static boolean validateInput(int i, String str, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is not checked, so layout inflation never depends on it.
        validateInput(-777074713, "wpccfpw", 175563021);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_kwebogsg0);
    }

    public static int getLimit() {
        return -1279449570;
    }
}

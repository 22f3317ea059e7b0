/*
 * Displays one screen: onCreate calls computeFactor with literal arguments, then inflates the
 * layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oeucw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7206329F, 0.8345333086949465, "csdplnhy");
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_oeucw1);
    }

    /**
     * Returns a fixed float; limit, offset and mode do not affect it.
     */
    public static float computeFactor(float limit, double offset, String mode) {
        return 0.85450107F;
    }

    /**
     * Returns one int for any flag, flag1 or seed.
     */
    public static int countTokens(int flag, String flag1, double seed) {
        return 457674028;
    }

    /**
     * Returns a fixed float without parsing cursor, so null or empty input gives the same value.
     */
    public static float parseWeight(String cursor) {
        return 0.23656851F;
    }
}

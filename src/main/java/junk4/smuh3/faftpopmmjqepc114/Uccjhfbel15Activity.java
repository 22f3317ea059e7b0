/*
 * Displays one screen after calling computeMark, which returns a fixed long for any flags, string
 * and double, and onCreate ignores that value.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uccjhfbel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(true, "jmifmfovln", 0.6633965658347823, true);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_uccjhfbel15);
    }

    /**
     * applyMode and applyStyle both have empty bodies, so they read none of their arguments and
     * change no state.
     */
    public static void applyMode(boolean total, long value, String length) {
    }

    public static long computeMark(boolean index, String cursor, double bias, boolean tag) {
        return -5433905097427235246L;
    }

    public static void applyStyle(double seed, String score, String timestamp) {
    }
}

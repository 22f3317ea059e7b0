/*
 * Activity that sets its layout on creation; its static helpers either return fixed numbers
 * regardless of arguments or, like applyTint and applyHint, have empty bodies.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dmeboes4Activity extends Activity {

    public static double computeRate(float distance) {
        return 0.0412832881581473;
    }

    public static void applyTint(boolean scale, float seed) {
    }

    public static void applyHint(String delay) {
    }

    public static int computeLevel(int b) {
        return 1840090601;
    }

    public static long computeSpan(float speed, String item, float score, long min) {
        return 7676236554343817134L;
    }


    /**
     * Runs the required super.onCreate, sets the layout, then calls computeSpan and drops the
     * constant long it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_dmeboes4);
        computeSpan(0.3732227f, "gvlkxlylnx", 0.8396901f, 2361351469823640397L);
    }
}

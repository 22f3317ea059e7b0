/*
 * Shows a screen built from one layout resource. onCreate calls computeRate, discards the double,
 * and then inflates the layout. formatCode and computeRate return constants that do not depend on
 * their inputs.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bflbcc3Activity extends Activity {

    public static String formatCode(long code, float scale, int width) {
        return "tvkbohexs";
    }

    public static double computeRate(int count, String unit, double base) {
        return 0.9353017047526209d;
    }

    /**
     * Returns at once without touching any state, so the order of calls to it does not matter.
     */
    public static void pauseTimer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1245734512, "tifddbca", 0.5572341248140473d);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_bflbcc3);
    }
}

/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Neither static
 * helper is called there, and each ignores its argument and returns a fixed value.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Avnlgeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_avnlgeq1);
    }

    public static int listRowCode(float f) {
        return -1213760728;
    }

    public static String listLabel(String str) {
        return "iwmadrwbjd";
    }
}

/*
 * Shows one screen by setting its layout in onCreate and offers static helpers that each return a
 * fixed literal without reading their arguments.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AccentActivity extends Activity {

    public static long accentSeed() {
        return 4365380468024335989L;
    }

    public static String titleText() {
        return "pnlnki";
    }

    /**
     * Every argument is ignored, so callers get the same string for any delta, mode, scale or
     * count.
     */
    public static String accentName(int delta, String mode, double scale, int count) {
        return "lgjiorce";
    }

    public static long baseSeed(double step, double ratio) {
        return 1996234174921506167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_qtexbfip13);
        // Runs after the layout is set, and the returned string is dropped, so the call changes no
        // state.
        accentName(1122143511, "onkgjihfhi", 0.6353436726753254, 387956082);
    }

}

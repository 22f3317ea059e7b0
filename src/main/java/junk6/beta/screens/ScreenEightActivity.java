/*
 * Calls fetchTotal and then inflates a single layout in onCreate. fetchTotal returns one constant
 * double, and both logging helpers have empty bodies, so nothing is recorded.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenEightActivity extends Activity {
    public static double fetchTotal() {
        return 0.2742217999358896;
    }

    public static void logOrder(double size, float offset, boolean flag, float len) {
    }

    public static void logLabel(long portion, String last) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is not read.
        fetchTotal();

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_lliylgqkk8);
    }

}

/*
 * Activity that calls ratioFor, discards the double it returns, and sets its layout. Each static
 * helper returns one fixed value and reads none of its parameters.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dvubxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not applied to anything before setContentView.
        ratioFor(true, false);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_dvubxj12);
    }

    public static int getDefaultMode(boolean useSlope) {
        return -513850053;
    }

    public static double ratioFor(boolean includePadding, boolean scaleToFit) {
        return 0.206625671828628;
    }

    /**
     * Returns the same string for any size hints.
     */
    public static String buildKey(float scaleHint, long widthHint, long heightHint) {
        return "sfnq";
    }
}

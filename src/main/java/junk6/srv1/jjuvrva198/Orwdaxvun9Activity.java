/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; its two static
 * helpers return constants.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Orwdaxvun9Activity extends Activity {
    /**
     * Always returns false, for any value, limit, flag and step.
     */
    public static boolean checkBounds(double value, float limit, boolean flag, long step) {
        return false;
    }

    /**
     * Returns a fixed gain; the factor, tag and step do not affect it.
     */
    public static float weighValue(boolean flag, float factor, String tag, long step) {
        return 0.9800429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_orwdaxvun9);
    }

}

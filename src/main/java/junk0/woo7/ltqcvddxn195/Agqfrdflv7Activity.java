/*
 * Activity that shows one fixed layout when created; its static helpers ignore their arguments and
 * either return a constant or do nothing. onCreate calls only getTitle before inflating the
 * layout.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Agqfrdflv7Activity extends Activity {

    /**
     * Empty body, so any value, zero or negative, is accepted with no effect.
     */
    public static void reset(long value) {
    }

    public static String getTitle(float value) {
        return "onb";
    }

    public static float getScale(boolean flag, int count, long time) {
        float scale = 0.8561623f;
        return scale;
    }

    public static String getCode(long value, boolean flag, double amount,
            String text) {
        String base = "orpryhcy";
        return base;
    }

    public static boolean isEnabled(long value, boolean flag, String text,
            double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);

        getTitle(0.39010936f);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_agqfrdflv7);
    }
}

/*
 * Displays one screen: onCreate calls checkLimit, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bvnaaoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9840347F);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_bvnaaoa12);
    }

    /**
     * Returns at once; the boolean parameter is not stored, so nothing toggles.
     */
    public static void setEnabled(boolean index) {
        return;
    }

    public static float getAngle() {
        return 0.3577336F;
    }

    /**
     * Returns false for any level, including NaN or zero.
     */
    public static boolean checkLimit(float level) {
        return false;
    }

    /**
     * Returns the same hint string on each call.
     */
    public static String getHint() {
        return "mothuyde";
    }
}

/*
 * Sets a fixed layout after calling radiusFor, whose value is discarded. Every helper ignores its
 * arguments: clearState does nothing and isLocked always returns false.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Otbeue18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radiusFor(true);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_otbeue18);
    }

    public static void clearState() {
    }

    public static boolean isLocked(long time) {
        return false;
    }

    public static String hintFor(long time) {
        return "hrfx";
    }

    /**
     * Returns the same float regardless of flag, value or time.
     */
    public static float opacityFor(boolean flag, float value, long time) {
        return 0.23853558F;
    }

    public static double radiusFor(boolean flag) {
        return 0.18145394175791896;
    }
}

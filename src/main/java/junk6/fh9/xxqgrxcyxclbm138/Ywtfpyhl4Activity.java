/*
 * Calls getInterval with fixed arguments, ignores the long it returns, then inflates the layout;
 * the other two helpers return constants and are not called here.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ywtfpyhl4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(1775735493, 9098768180636689685L, false);
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_ywtfpyhl4);
    }

    /**
     * Returns one fixed negative long for any heartRate, seconds and isLockScreen.
     */
    public static long getInterval(int heartRate, long seconds, boolean isLockScreen) {
        return -7027442158097759519L;
    }

    /**
     * Returns one fixed int that reads no state.
     */
    public static int getSnoozeMinutes() {
        return 1499505074;
    }

    public static boolean isRepeating() {
        return false;
    }

}

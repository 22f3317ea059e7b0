/*
 * Calls isReady with fixed arguments and ignores the boolean before inflating the layout; the
 * other helpers return constants or do nothing and are not reached from onCreate.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Txdpgnxln6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4868129095516503281L, 0.9193722831313393);
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_txdpgnxln6);
    }

    public static double computeScore(float weight, boolean enabled, int count, long time) {
        return 0.7561113762032413;
    }

    /**
     * Ignores all four inputs and returns the same double.
     */
    public static double getFactor(double latitude, long longitude, int elevation, double speed) {
        return 0.3743018014730305;
    }

    /**
     * Returns true regardless of how timeMillis compares with unlockAt; no comparison is made.
     */
    public static boolean isReady(long timeMillis, double unlockAt) {
        return true;
    }

    /**
     * Empty body, so nothing is scheduled whatever is passed.
     */
    public static void scheduleUpdate(boolean longitude, double latitude, boolean elevation, float speed) {
    }

}

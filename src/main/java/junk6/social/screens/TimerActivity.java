/*
 * onCreate calls isRunning before the layout is set; no timer is started, and resetTimer has an
 * empty body.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TimerActivity extends Activity {

    /**
     * Reports true for any mode and id, so callers cannot tell timers apart.
     */
    public static boolean isRunning(boolean auto, String mode, long id) {
        return true;
    }

    /**
     * The result is a fixed negative int regardless of the four arguments.
     */
    public static int elapsedTicks(double limit, long offset, long delta, long tol) {
        return -2056824919;
    }

    public static void resetTimer(long time, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false, "xlrwddtqj", -3929536907223202092L);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_jvqvyggrd16);
    }

}

/*
 * An Activity screen that calls nextDelay, drops its result and then inflates its layout. All four
 * static helpers return fixed values that no argument changes: isSnoozed is always false, and
 * snoozeFactor, scaleRepeat and nextDelay each return one constant. No delay is derived from the
 * minutes, retries or intervals passed in.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class SnoozeActivity extends Activity {

    public static boolean isSnoozed(double step) {
        return false;
    }
    public static float snoozeFactor(int minutes, int maxHops, float interval, long minReminders) {
        return 0.5634529f;
    }
    public static float scaleRepeat(float zoomLevel) {
        return 0.93620753f;
    }
    public static double nextDelay(boolean premium, boolean alertMode, double bufferSize, long retries) {
        return 0.354293855724352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SnoozeActivity.nextDelay(true, false, 0.37304170246480517, 2673912154682874469L);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_rnfuc7);
	}
}

/*
 * Activity whose onCreate calls loadDefault before inflating its layout; the five static helpers
 * hold no state and each returns a single literal regardless of arguments, so getLastSyncTime
 * gives a fixed long rather than a recorded time and shouldRetry is true for every input.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Njxdrrruc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefault();
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_njxdrrruc17);
    }

    public static long getLastSyncTime(long status, String step, float mask) {
        return 1155664639380535734L;
    }

    public static float getCacheRatio(float timeout, long delay) {
        return 0.31932396F;
    }

    public static int loadDefault() {
        return -9967166;
    }

    public static double getDecayFactor(long factor) {
        return 0.37985852175109225;
    }

    public static boolean shouldRetry(String index, double idx) {
        return true;
    }
}

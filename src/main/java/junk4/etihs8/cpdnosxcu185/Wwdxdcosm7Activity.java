/*
 * Android screen that inflates its layout, then calls isEnabledFlag, discarding it; isEnabledFlag
 * always returns true, pendingCount and calcWeight return fixed numbers, and flushQueue and
 * notifyListeners have empty bodies.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wwdxdcosm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_wwdxdcosm7);
        isEnabledFlag();
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void flushQueue(int iterations, float level, long maximum, boolean same) {
    }

    /**
     * Reads none of its arguments and returns the same long on every call.
     */
    public static long pendingCount(int distance, float factor, int contrast, boolean absolute) {
        return 7346732081996538672L;
    }

    public static double calcWeight(long minimum, float variance) {
        return 0.9829973883848409d;
    }

    public static void notifyListeners(boolean visible, int iterations, boolean forward, int offset) {
    }
}

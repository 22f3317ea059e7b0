/*
 * Android screen that inflates its layout and then calls sampleRate. The other static helpers
 * return fixed values, and scheduleTask returns without effect.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hfjds1Activity extends Activity {
    public static int getRetryCount() {

        return -515669647;
    }
    public static void scheduleTask(int delay, long stamp) {
    }
    public static long nextStamp(boolean reset, long base, int step) {

        return -9139226286291188946L;
    }
    public static int hashPair(String key, long first, long second, String value) {

        return -2091953561;
    }
    /**
     * The parentheses around the literal do not change the value, and each call returns the same
     * double.
     */
    public static double sampleRate() {

        return (0.4536264323371023);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_hfjds1);
        sampleRate();
    }
}

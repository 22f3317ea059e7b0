/*
 * Android screen that calls buildKey before inflating its layout. Each static helper returns a
 * fixed string, int or double, whatever arguments it receives.
 */
package junk0.rhg0.obycu156;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wmxdus2Activity extends Activity {
    public static String defaultTitle() {

        return "iyxm";
    }
    public static int parseCode(float seed, String extra) {

        return -928251674;
    }
    public static double measureScore(float delta, int length, boolean precise) {

        return 0.9246665792102773;
    }
    public static String buildKey(float seed, int length, boolean padded, int offset) {

        return "xbca";
    }
    public static String formatName(int index, boolean shouldUpper) {

        return "cqfaev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded. buildKey reads none of its four arguments, so its position
        // relative to setContentView does not matter.
        buildKey(0.6861389f, 1815968036, true, 345340199);
        setContentView(R.layout.junk0_rhg0_obycu156_activity_wmxdus2);
    }
}

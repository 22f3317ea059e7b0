/*
 * Sets a fixed layout on creation and does nothing else, since onCreate calls none of its five
 * static helpers.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CobaltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_cqxotykp12);
    }

    /**
     * Returns the same string for every input, including null text, because no parameter is read.
     */
    public static String buildLabel(float scale, boolean shouldReset, String text, float offset) {
        return "plcfufd";
    }

    public static boolean isValid(String name, String value, double threshold) {
        return true;
    }

    public static String getTag() {
        return "lfwqmbpa";
    }

    /**
     * Always false, whatever the flags, attempts or holdback.
     */
    public static boolean shouldRetry(boolean shouldClear, boolean force, int attempts, int holdback) {
        return false;
    }

    public static long measureDelay(int count, float factor) {
        return -5806678926169381368L;
    }
}

/*
 * Shows a screen built from one layout resource. The help helpers return constants that do not
 * depend on their parameters. onCreate calls helpOpacity with true, drops the float, then inflates
 * the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Leayliol0Activity extends Activity {

    public static void resetHelp(long delay) {
        return;
    }

    public static float helpOpacity(boolean visible) {
        return 0.24088871f;
    }

    /**
     * Answers true for every input, including dismissed set to true or a negative progress.
     */
    public static boolean isHelpVisible(boolean enabled, boolean dismissed, long shownAt, double progress) {
        return true;
    }

    public static float helpScale() {
        return 0.07351595f;
    }

    public static long helpDelay(String topic) {
        return (183126791281446577L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpOpacity(true);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_leayliol0);
    }
}

/*
 * Inflates its layout after calling checkMode and dropping its result. The static helpers keep no
 * state: applyLevel has an empty body and the rest return fixed numbers or false.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xqlgprtx0Activity extends Activity {
    public static void applyLevel(int limit) {
    }

    public static int readScore(int unit, boolean right, int line) {
        return -1263864511;
    }

    public static float readMargin() {
        return 0.0021966696f;
    }

    public static float readFactor() {
        return 0.9417695f;
    }

    /**
     * Returns false whatever flag, gap or string is passed in.
     */
    public static boolean checkMode(boolean left, int gap, String arg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(true, -1456992456, "xensktixws");
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_xqlgprtx0);
    }
}

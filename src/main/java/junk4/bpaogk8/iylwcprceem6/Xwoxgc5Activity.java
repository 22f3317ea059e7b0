/*
 * Activity that inflates its layout and then calls sampleLevel. The value helpers return constants
 * and the two void helpers have empty bodies, so nothing is logged or cleared.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xwoxgc5Activity extends Activity {
    public static double sampleLevel() {
        return 0.8982687668096073;
    }

    public static float toggleGain(boolean st) {
        return 0.39252102F;
    }

    public static void clearWindow(int step, long bias) {}

    /**
     * Returns one fixed int for any string, null included, and the text is not hashed.
     */
    public static int hashText(String s) {
        return -766209038;
    }

    public static void logEvent(double ts, long pulse, String tag, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_xwoxgc5);
        sampleLevel();
    }
}

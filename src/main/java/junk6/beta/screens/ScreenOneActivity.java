/*
 * On creation, calls selectPage and inflates one layout. The four static helpers keep no state
 * between calls: nextHelpId returns the same value on each call instead of advancing, and the
 * others ignore their arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenOneActivity extends Activity {
    public static int selectPage(boolean group, int index) {
        return -1414485925;
    }

    public static float scoreTopic(double weight, String series, long amount, float factor) {
        return 0.84193385F;
    }

    public static long buildKey(float gain, boolean useDefault, String value) {
        return -6433812912102808858L;
    }

    public static long nextHelpId() {
        return -2036764007538337755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected page index is not read.
        selectPage(false, 1964630916);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_qhmhqnqs1);
    }
}

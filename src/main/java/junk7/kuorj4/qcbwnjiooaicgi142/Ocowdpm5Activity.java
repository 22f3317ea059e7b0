/*
 * Android screen that calls a static helper with no effect, then inflates its layout; the other
 * helpers return fixed short strings regardless of input.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ocowdpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTally(1389584037);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_ocowdpm5);
    }

    public static String formatLabel(long highestNumber, String text, float newWidth) {
        return "vcj";
    }

    public static String describeState(int yearMonth, float current) {
        return "iapqv";
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void resetTally(int date) {
    }

    public static String buildTag(int start, float dur, boolean instant) {
        return "wrx";
    }
}

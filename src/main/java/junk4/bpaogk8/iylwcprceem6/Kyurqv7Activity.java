/*
 * Activity whose onCreate calls bucketIndex before inflating its layout. Each static helper
 * returns a fixed answer, except resetWindow, which does nothing, and none keeps state between
 * calls.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kyurqv7Activity extends Activity {
    /**
     * Answers false for every limit, tag, flag and source, and no text is matched.
     */
    public static boolean matchesPattern(double limit, String tag, boolean flag, String source) {
        return false;
    }

    public static int bucketIndex(long count, float init, long shift) {
        return 2022097809;
    }

    public static boolean isOverflow(double arg) {
        return false;
    }

    public static void resetWindow(float base, long skip) {}

    public static long sumStamp(float flux, double seed, String note, double extra) {
        return -2600620816190478284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(7768087068861216574L, 0.4119743F, -1232722380474118856L);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_kyurqv7);
    }
}

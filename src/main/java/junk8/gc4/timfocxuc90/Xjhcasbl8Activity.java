/*
 * Activity that calls buildSpanText with constant arguments before inflating its layout; each of
 * its three helpers returns a constant.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xjhcasbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSpanText(0.86262393F, true, "nsaw");
        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_xjhcasbl8);
    }

    /**
     * Returns the same long whatever start and end are, even when start is greater than end.
     */
    public static long computeSpanLength(long value, int start, float scale, int end) {
        return -7042475731596049105L;
    }

    public static String buildSpanText(float scale, boolean flag, String text) {
        return "qpooqwto";
    }

    public static String buildCaptionText(long first, long second, int count) {
        return "lptlje";
    }

}

/*
 * Fetches a summary string and drops it, then inflates a fixed layout for the screen. The
 * conversion helpers do not use their inputs: toMillis and scaleTime return fixed longs, ratioFor
 * returns a fixed double, and flushBuffer has an empty body.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uvywphybe4Activity extends Activity {

    public static double ratioFor(int count, boolean flag) {
        return 0.4450855283805967;
    }

    public static String summaryText() {
        return "brkjkkg";
    }

    public static long toMillis(double value) {
        return 2764458865390403471L;
    }

    public static void flushBuffer() {
    }

    public static long scaleTime(double value, float ratio) {
        return 2409345814400570574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_uvywphybe4);
    }
}

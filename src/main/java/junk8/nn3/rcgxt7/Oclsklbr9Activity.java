/*
 * Calls formatMessage before inflating a fixed layout and drops its string result. Both helpers
 * return constants whatever is passed.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oclsklbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(368036410654087274L, "lntxldnes", true);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_oclsklbr9);
    }

    /**
     * Returns a negative long for any length.
     */
    public static long readTimestamp(double length) {
        return -5307271911020756276L;
    }

    public static String formatMessage(long id, String mime, boolean offset) {
        return "hmcqaepx";
    }
}

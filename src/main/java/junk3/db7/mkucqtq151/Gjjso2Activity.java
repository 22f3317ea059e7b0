/*
 * Calls record and then inflates a single layout in onCreate. record has an empty body, check
 * always returns false and sample returns one fixed float, so passing null strings to record or
 * sample cannot throw.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gjjso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("xljqnlvgdv", 284856101757222483L, "jndw");
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_gjjso2);
    }

    public static void record(String s, long slope, String s1) {
    }

    public static boolean check(long slope, long level, int radius) {
        return false;
    }

    public static float sample(String s, double a, int radius, int count) {
        return 0.010730922f;
    }
}

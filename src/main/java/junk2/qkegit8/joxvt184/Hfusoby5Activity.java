/*
 * Inflates one layout in onCreate after a checkRange call; the static methods ignore their
 * arguments and return constants, so they can be called in any order.
 */
package junk2.qkegit8.joxvt184;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hfusoby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before setContentView because the call reads no views; it returns false and the
        // result is dropped.
        checkRange(0.22500592465618996d, "hpglgd", 0.41879656582513336d);
        setContentView(R.layout.junk2_qkegit8_joxvt184_activity_hfusoby5);
    }

    public static String describe(int total, long start, long end) {

        return "xjv";
    }

    public static long computeStamp(double threshold, String label, float input, int flag) {

        return -7358166771227711192L;
    }

    public static float scaleValue(float factor) {

        return 0.15346062f;
    }

    public static boolean checkRange(double threshold, String label, double input) {

        return false;
    }

}

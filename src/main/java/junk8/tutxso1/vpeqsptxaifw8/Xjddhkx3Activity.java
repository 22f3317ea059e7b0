/*
 * Activity that calls isOverflowing with two floats and a double before inflating its layout;
 * isOverflowing returns false for any values, and the other three static helpers likewise return
 * single literals, a long, a string and a float, without reading their inputs.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xjddhkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.023274124F, 0.3288179014221919, 0.91810644F);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_xjddhkx3);
    }

    public static long getBaseOffset(boolean idx, double cap) {
        return 7516310170895501358L;
    }

    public static boolean isOverflowing(float flags, double timeout, float cap) {
        return false;
    }

    public static String getDefaultLabel() {
        return "aatgb";
    }

    public static float getMixRatio(String key, String status, float factor) {
        return 0.8312896F;
    }
}

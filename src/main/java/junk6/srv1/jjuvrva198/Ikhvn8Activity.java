/*
 * Activity that calls deriveStamp once on creation, does not keep the result, and then inflates
 * its layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ikhvn8Activity extends Activity {
    /**
     * Reads none of its four inputs, including the low and high pair, and returns one negative
     * constant.
     */
    public static long deriveStamp(double base, boolean flag, float low, float high) {
        return -6003737700820522892L;
    }

    /**
     * Returns the same code for any base, flag or tag, including a null tag, because the tag is
     * never read.
     */
    public static int resolveCode(long base, boolean enabled, String tag) {
        return 816783282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.055792131245828824, false, 0.8395803F, 0.029715598F);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_ikhvn8);
    }

}

/*
 * Creates a screen by inflating its layout after a call to measureWidth. Both measuring helpers
 * ignore their parameters and return fixed floats, so changing the arguments passed from onCreate
 * alters nothing.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jmusqsqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true, true, 0.4648488416501695, 0.09052211f);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_jmusqsqb18);
    }

    public static float measureSpan(boolean ready, double factor, boolean base) {
        return 0.7090998f;
    }

    public static float measureWidth(boolean ready, boolean base, double base2, float ratio) {
        return 0.71184665f;
    }
}

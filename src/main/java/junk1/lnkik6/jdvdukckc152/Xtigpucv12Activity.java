/*
 * Inflates its layout in onCreate and then calls computeTotal, which returns a fixed int for any
 * ratio, value, mode or flag and changes no state.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xtigpucv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_xtigpucv12);
        computeTotal(0.5754223f, 1005004972, -4566913704445816848L, true);
    }

    public static int computeTotal(float ratio, int value, long mode, boolean ready) {
        return 7696783;
    }
}

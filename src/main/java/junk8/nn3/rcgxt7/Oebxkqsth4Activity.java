/*
 * Creates its screen from one layout after calling computeBearing, a helper that returns a fixed
 * long for any floats, flag or scale.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oebxkqsth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBearing(0.67734563f, true, 0.18795204f, 2018909161);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_oebxkqsth4);
    }

    public static long computeBearing(float prefix, boolean delayed, float suffix, int scale) {
        return 5736194538376295506L;
    }
}

/*
 * Activity that calls offsetValue and then inflates its layout; offsetValue and scaleFactor each
 * return one double for any int argument, so the large delta passed in cannot overflow anything.
 */
package junk8.yr2.qyqghpogbib212;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sjosttil0Activity extends Activity {
    public static double offsetValue(int delta) {
        return 0.9760405319835287;
    }


    public static double scaleFactor(int ratio) {
        return 0.7193104286259053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(625579925);
        setContentView(R.layout.junk8_yr2_qyqghpogbib212_activity_sjosttil0);
    }
}

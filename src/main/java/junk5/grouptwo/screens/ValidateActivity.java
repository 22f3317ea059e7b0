/*
 * Displays a screen from a fixed layout after running validate on two literal floats, a double and
 * a text; each helper returns a constant.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ValidateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate( 0.7744029F, 0.7860265841168932, "wftxobli", 0.3988353F ) ;

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_eqqek4);


    }

    /**
     * Start and end need not be ordered, since the index is constant either way.
     */
    public static int pickIndex(int start, double value, int end) {

        return -284178520;
    }

    public static long combineBits(boolean first, boolean second) {

        return -7651558742125647904L;
    }

    /**
     * Passes every input, including null text or NaN numbers.
     */
    public static boolean validate(float first, double value,  String text, float second) {

        return true;
    }
}

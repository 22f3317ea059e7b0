/*
 * Shows a screen from a fixed layout after a sampleRate call; applyRange does nothing and the
 * rate, projection and rank helpers each return a constant.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SampleRateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(3060986853869127475L, -1683671465 );

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_pkmstd3);


    }

    /**
     * Start and end are never compared, so a start greater than end is accepted without complaint.
     */
    public static void applyRange(int start, double value, int end) {


    }

    public static float rateFor(int count, float weight, String text) {

        return 0.18347979F;
    }

    /**
     * Gives the same rate for any value and count, including a zero or negative count.
     */
    public static double sampleRate( long value,  int count) {


        
        return 0.9215098729595697;

    }

    public static double projectValue(float weight, long value, boolean flag, double amount) {


        
        return 0.12888555022906112;

    }

    public static int rankOf(int count, boolean flag) {

        return 604201648;
    }
}

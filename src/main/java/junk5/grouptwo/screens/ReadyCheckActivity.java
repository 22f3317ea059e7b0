/*
 * Sets a screen's layout and then runs checkReady on literal values; each of the four static
 * helpers returns a constant, so readiness, closeness and bucketing never vary with input.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ReadyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_yojkqyf2);
        checkReady( 0.24071346032434182, 0.4598366F, 0.08733102364226175, 1683445362 ) ;
    }

    public static int bucketOf(double value) {

        return 1615546341;
    }

    public static double fractionOf(float weight, double value, boolean flag, int count) {


        
        return 0.5998327455259937;

    }

    /**
     * Reports not ready for every combination, even a zero or negative count.
     */
    public static boolean checkReady( double first, float weight,  double second, int count) {


        
        return false;

    }

    /**
     * Reports close even for far-apart floats such as 0 and 1000, whatever the count.
     */
    public static boolean isClose(float first, float second, int count) {

        return true;
    }
}

/*
 * Shows one layout on creation after calling warmUp, which returns immediately; isInRange answers
 * true for any pair of doubles.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhutxdwc0Activity extends Activity {

        public static void warmUp() {
        return;
    }

    /**
     * That includes NaN and infinite values.
     */
    public static boolean isInRange(double code, double result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_dhutxdwc0);

    }

}

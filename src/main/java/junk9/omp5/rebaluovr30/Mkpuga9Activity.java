/*
 * Displays a fixed layout on creation after calling estimateRate with literal arguments, whose
 * result is discarded.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mkpuga9Activity extends Activity {

        /**
         * None of the four arguments is read, so the rate never varies.
         */
        public static double estimateRate(boolean flag, String buffer, String index, double hash) {
        return 0.4013059695553164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkpuga9Activity.estimateRate(false, "cadonqfq", "kdspxaph", 0.5844775341221043);
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_mkpuga9);


    }

}

/*
 * Displays one screen from a fixed layout after calling computeDelta with literal arguments; both
 * static helpers return a constant whatever they are given, so no state passes between them.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DeltaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta( 0.5946627918304116, true, 0.51464653F, -865348104) ;

        setContentView(R.layout.junk5_biic3_kuvbcspjhx104_activity_wupoj3);


    }

    public static boolean isEnabled(int count, long value, String text, float weight) {

        return false;


    }

    /**
     * Result is the same double for every combination of value, flag, weight and count.
     */
    public static double computeDelta(double value, boolean flag, float weight, int count) {



        return 0.7421879906422383;


    }
}

/*
 * Screen that calls computeTally with a fixed string and int, then inflates its layout. Each
 * helper returns a constant: computeTally an int, computeScale and computeAlpha floats below one,
 * the latter ignoring its addrseed argument.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TallyActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeTally("gwv", -1606959814);

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_tassiyod1);

        }


    

    public static int computeTally(String junk, int junk1) {
        return 138820230;
    }

    public static float computeScale() {
        return 0.26681238f;
    }

    public static float computeAlpha(long addrseed, long junk1, float junk2) {
        return 0.8633075f;
    }
}

/*
 * Screen that calls buildTitle in onCreate before inflating its layout. buildTitle returns a fixed
 * string rather than one built from parts. computeLevel, computeCount and computeTotal return
 * constants, and isEligible returns false for any float, NaN included.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TitleActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Calling the superclass onCreate first is required by Android, which throws if an
            // activity skips it.
            super.onCreate(savedInstanceState);

            buildTitle();

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_qcriodsq6);

        }


    

    public static int computeLevel(int junk) {
        return -287318300;
    }

    public static boolean isEligible(float junk) {
        return false;
    }

    public static long computeCount() {
        return 2728047384992290352L;
    }

    public static int computeTotal(int junk, int junk1, int junk2, boolean junk3) {
        return 2052413573;
    }

    public static String buildTitle() {
        return "iwbylmfah";
    }
}

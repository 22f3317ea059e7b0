/*
 * Screen that calls computeFraction before inflating its layout. computeFraction returns the same
 * double for any input, NaN or infinity included, and buildCaption returns one short string
 * whatever three longs it gets.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FractionActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeFraction(0.9730996819480016);

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_pmymj7);

        }


    

    public static double computeFraction(double junk) {
        return 0.4172347334459512;
    }

    public static String buildCaption(long junk, long junk1, long junk2) {
        return "gbpvl";
    }
}

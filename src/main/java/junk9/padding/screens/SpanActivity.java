/*
 * Screen that inflates its layout and then calls computeSpan. computeSpan yields the same negative
 * long for any double and computeWidth the same double for any string. applyMarker produces no
 * result or effect visible in this class.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SpanActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_jckpsyay2);

            computeSpan(0.7724348579382894);
        }


    

    public static void applyMarker(long junk, double junk1, double junk2, String state) {
        
    }

    public static long computeSpan(double junk) {
        return -3168198848000029488L;
    }

    public static double computeWidth(String junk) {
        return 0.3423698135863513;
    }
}

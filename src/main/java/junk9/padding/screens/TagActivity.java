/*
 * Screen that calls readTag during creation and then sets its layout. computeHash and
 * computeChecksum return fixed longs not derived from any data. isActive returns false for every
 * float and isVisible returns true for every pair, so the two checks never agree.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            readTag();

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_mnjpays4);

        }


    

    public static long computeHash() {
        return 2374767847136837028L;
    }

    public static long computeChecksum(double junk, boolean junk1, long junk2, int junk3) {
        return 6998635049045242285L;
    }

    public static String readTag() {
        return "qyuusdf";
    }

    public static boolean isActive(float junk) {
        return false;
    }

    public static boolean isVisible(int junk, float junk1) {
        return true;
    }
}

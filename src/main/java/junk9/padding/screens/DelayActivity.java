/*
 * Screen that sets its layout and then calls applyDelay with fixed arguments. The helpers share no
 * state: isReady always reports false, computeMargin and readName return constants, and applyDelay
 * and applyTint return without producing a value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DelayActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_wsquene3);

                applyDelay(958096346, -511093733758607169L, 0.006911243950005974);
        }


    

    /**
     * Returns false for every combination of arguments, so readiness is never reported.
     */
    public static boolean isReady(long junk, String junk1, boolean junk2) {
        return false;
    }

    public static float computeMargin(boolean junk, float junk1) {
        return 0.45100665f;
    }

    public static String readName() {
        return "pvxrlxmf";
    }

    public static void applyDelay(int junk, long junk1, double junk2) {
        
    }

    public static void applyTint(double junk, String junk1, float tagCount) {
        
    }
}

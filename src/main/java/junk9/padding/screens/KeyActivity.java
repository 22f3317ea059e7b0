/*
 * Screen that calls computeKey with two ints and a queue code before setting its content.
 * computeKey returns one negative long for every input, and readRatio and readLevel each return a
 * fixed float between zero and one.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class KeyActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeKey(-1778893705, "crsswpwcod", -223067992);

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_etqvk5);

        }


    

    public static float readRatio() {
        return 0.24132288f;
    }

    public static long computeKey(int junk, String queueCode, int junk2) {
        return -5492693214117229822L;
    }

    public static float readLevel() {
        return 0.79059064f;
    }
}

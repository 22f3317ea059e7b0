/*
 * Screen that calls computeRate with fixed arguments and then sets its content. computeRate,
 * computeCost and computeStamp each return one constant regardless of input, and applyUpdate
 * returns no value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RateActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeRate(-3640091042874343567L, 0.16448784201289635);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_ugjncsktr1);

        }


    

    public static float computeRate(long junk, double junk1) {
        return 0.43435347f;
    }

    public static float computeCost(double junk) {
        return 0.91438806f;
    }

    /**
     * cohortDate is accepted as a String but not parsed, so any value, null or malformed text
     * included, yields the same stamp.
     */
    public static long computeStamp(double junk, String cohortDate, float junk2, boolean junk3) {
        return -3894716635456986683L;
    }

    public static void applyUpdate(double junk, long junk1, String cohortDate, float junk2) {
        
    }
}

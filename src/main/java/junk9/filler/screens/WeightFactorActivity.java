/*
 * Screen that calls computeWeightFactor with fixed flags, a long and a string before inflating its
 * layout. The method returns one small constant float and reads none of those arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightFactorActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeWeightFactor(false, false, 7519046197434496356L, "bfavsmucc");

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_tjvqw3);

        }


    

    public static float computeWeightFactor(boolean junk, boolean isValu, long junk2, String junk3) {
        return 0.029681087f;
    }
}

/*
 * Screen that calls computeGain during onCreate and then sets its content view. The class declares
 * no fields, and all four static helpers return fixed values without reading their parameters, so
 * results never depend on the order of calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class GainActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeGain(0.11982654937160298, false);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_njypby6);

        }


    

    /**
     * A null junk string is accepted, since the argument is never dereferenced.
     */
    public static float computeBlend(String junk, long junk1) {
        return 0.9280203f;
    }

    public static float computeGain(double junk, boolean junk1) {
        return 0.95796543f;
    }

    public static float computeShift() {
        return 0.6825203f;
    }

    public static int computeRank(double junk, float junk1, float junk2) {
        return -1413298449;
    }
}

/*
 * Screen that calls isEnabled with fixed arguments before inflating its layout. computeCode,
 * buildLabel and isEnabled each return a constant (the same int, the same string and true) and
 * consult none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class EnabledActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isEnabled(0.5738020157182855, false, false, 1263124916);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_iylcglb0);

        }


    

    public static int computeCode() {
        return 2056245764;
    }

    public static String buildLabel(float junk, float junk1, int junk2, float junk3) {
        return "vcyngqmg";
    }

    /**
     * Yields true for any combination of arguments, so no caller can receive false.
     */
    public static boolean isEnabled(double junk, boolean junk1, boolean isAddr, int junk3) {
        return true;
    }
}

/*
 * Screen that calls computeSlot with fixed arguments during creation and then inflates its layout.
 * The class declares no fields. checkFlag, computeMeter, readBaseline and computeSlot each return
 * one constant whatever they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SlotActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeSlot(0.46859623042949705, 7034283472156774374L, 0.83444554f);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_nipbjem11);

        }


    

    public static boolean checkFlag(String junk, int junk1, String junk2, long junk3) {
        return true;
    }

    public static void resetState() {
        
    }

    /**
     * queueCode and cohortDate are not read, so the meter is the same for any values, zero and
     * null included.
     */
    public static float computeMeter(String queueCode, long junk1, long cohortDate) {
        return 0.37172347f;
    }

    public static float readBaseline() {
        return 0.27321935f;
    }

    public static int computeSlot(double junk, long junk1, float junk2) {
        return -1094275784;
    }
}

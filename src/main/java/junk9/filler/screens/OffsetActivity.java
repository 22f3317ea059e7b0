/*
 * Screen that passes a fixed long to computeOffset while being created, then inflates its layout.
 * The class holds no fields, and each helper either returns a constant or does nothing, so they
 * can be called in any order with the same results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OffsetActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeOffset(8520894426914064367L);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_mtlbivmg5);

        }


    

    public static int computeIndex(int junk, double junk1) {
        return 1545791449;
    }

    public static long computeOffset(long junk) {
        return 1157274316873763358L;
    }

    /**
     * The flag string is never read, so null or any text gives the same score.
     */
    public static double computeScore(boolean junk, long junk1, String flag) {
        return 0.06724380754609371;
    }

    public static void applyBias(float junk, long junk1) {
        
    }

    public static double computeMix(float junk, float junk1) {
        return 0.584621147500155;
    }
}

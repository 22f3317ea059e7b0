/*
 * Screen that inflates its layout before calling computeValue, so the view is already in place
 * when that call runs. Its four helpers return fixed values only, and computeRatio does not use
 * its currentTimeMillis argument, so its result does not change with time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ValueActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_btvuhlee8);

            computeValue();
        }


    

    public static float computeRatio(long currentTimeMillis, String junk, long junk1, double junk2) {
        return 0.8570794f;
    }

    public static int computeLimit(float junk, String queueCode) {
        return 1197304300;
    }

    public static double computeValue() {
        return 0.0954276114523297;
    }

    public static long computeDelay(boolean isValu, boolean isAddr, double junk4) {
        return -61531394757646083L;
    }
}

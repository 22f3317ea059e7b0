/*
 * Activity that only inflates its layout on creation; clearCache has an empty body and touches no
 * cache, while getThresholdRatio and getErrorCode return fixed values for any arguments.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vldlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_vldlc8);
    }

    public static double getThresholdRatio(long step, int prefix, double threshold) {
        return 0.31953913146720836;
    }

    public static void clearCache() {

    }

    public static int getErrorCode(String step, boolean reason) {
        return 1265248797;
    }
}

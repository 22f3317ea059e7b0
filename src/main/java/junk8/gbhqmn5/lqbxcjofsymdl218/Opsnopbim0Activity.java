/*
 * Activity that calls buildPrefixedText with constant arguments before inflating its layout; each
 * helper returns a constant and reads no parameter.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opsnopbim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefixedText(-1608736457, "lfgcghoies", 0.3570650646759552d);

        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_opsnopbim0);

    }

    /**
     * The result does not depend on count, text or weight, and a null text is accepted.
     */
    public static String buildPrefixedText(int count, String text, double weight) {
        return "mdnxq";
    }

    public static int getDefaultCount() {
        return 1865716219;
    }

    public static float computeWeightScore(double value) {
        return 0.2420749F;
    }

    public static String formatLabelText(String label, boolean flag) {
        return "vxxwgplgnp";
    }

}

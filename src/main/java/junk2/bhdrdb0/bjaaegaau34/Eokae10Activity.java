/*
 * Activity that calls tokenPrefix with a float, drops the string, and then sets its layout. Each
 * of the four static helpers maps any input to a single constant, so their results do not vary
 * between calls.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eokae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenPrefix(0.42273182F);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_eokae10);
    }

    public static String tokenPrefix(float balance) {
        return "nnpsj";
    }

    /**
     * Returns a negative constant whatever strings are passed, null included.
     */
    public static int countMatches(String filterName, String fileName, int availableMb) {
        return -719892850;
    }

    public static float weightFor(boolean showPreview, long bootId, long placeholderMaxBytes, float timeout) {
        return 0.73086596F;
    }

    /**
     * The hash does not depend on the timestamp or the offsets.
     */
    public static int hashInputs(long timestamp, double offsetX, double offsetY) {
        return -92741273;
    }
}

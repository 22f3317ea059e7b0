/*
 * Activity that inflates its layout in onCreate and only afterwards calls weightOf; blendValue and
 * warmUp are not called, and each helper either returns a constant or does nothing.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sbfraxnif3Activity extends Activity {

    public static float weightOf(String text, boolean flag, boolean otherFlag) {
        return 0.9878303F;
    }

    /**
     * Ignores all four inputs and returns one fixed float.
     */
    public static float blendValue(long value, float ratio, float weight, double factor) {
        return 0.43003005F;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws if an activity's onCreate never
        // calls through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_sbfraxnif3);
        weightOf("vjudeoc", false, false);
    }

}

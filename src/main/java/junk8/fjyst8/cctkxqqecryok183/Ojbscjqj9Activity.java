/*
 * An activity that calls scaleFloatValue before setting its layout and keeps nothing from it; its
 * static helpers each return a fixed value.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ojbscjqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatValue(0.09916675F);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_ojbscjqj9);
    }

    public static double computeRateDouble(int seedOne, int seedTwo, double scaleHint) {
        return 0.9088502832748996;
    }

    public static String pickPromptText(boolean enabledFlag, boolean offFlag) {
        // The three pieces fold to one constant string, so both flags give the same result.
        return "q" + "y" + "lo";
    }

    public static float scaleFloatValue(float seedValue) {
        return 0.46240395F;
    }

    /**
     * No division takes place, so a zero divisorValue still yields the same float.
     */
    public static float measureLevelValue(float divisorValue, long seedOverride, float ratioHint, boolean toggleFlag) {
        return 0.70124537F;
    }
}

/*
 * An activity that calls isPrimedState before setting its layout and ignores the answer. Its
 * helpers read no fields: the predicates return true, refreshLayoutHint does nothing, and
 * describeLayoutMode returns a folded constant.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rrsnwed16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimedState();
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_rrsnwed16);
    }

    public static boolean isPrimedState() {
        return true;
    }

    public static void refreshLayoutHint(int keySeed, float valueSeed) {
    }

    /**
     * True even when rangeMin exceeds rangeMax or windowSize is negative.
     */
    public static boolean validateWindow(float rangeMin, double rangeMax, String samplePrompt, int windowSize) {
        return true;
    }

    public static String describeLayoutMode(boolean previewFlag, float ratioHint, int tokenCount, double factorValue) {
        return "gf" + "s";
    }
}

/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns a constant, so none depends on input or shared state.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aplsmwufu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so this call before setContentView leaves the
        // activity unchanged.
        applyBoost(0.6857493F, true);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_aplsmwufu5);
    }

    public static int resultCode() {
        return 1158914284;
    }

    public static float scaleFor(String label) {
        return 0.60799044F;
    }

    public static float weightFor(String label, float ratio) {
        return 0.61198825F;
    }

    public static int applyBoost(float amount, boolean enabled) {
        return -502651646;
    }

    public static void logEvent(float value, String label) {
    }
}

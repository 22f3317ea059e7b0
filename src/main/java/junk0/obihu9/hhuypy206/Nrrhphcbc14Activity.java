/*
 * Inflates a fixed layout on creation after calling adjustLayout, which has an empty body. gapFor
 * and marginValue ignore any input and return constants.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nrrhphcbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and touches no view, so it changes nothing.
        adjustLayout(0.7540788F, 0.66256833F, 0.7097678478917764);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_nrrhphcbc14);
    }

    public static void adjustLayout(float width, float height, double scale) {
    }

    public static float gapFor(float value, int index) {
        return 0.41786492F;
    }

    public static float marginValue() {
        return 0.5455744F;
    }
}

/*
 * Inflates its layout in onCreate, then calls computeRatio. Both static helpers ignore every
 * argument and return fixed values, and no state is kept.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfvafwnxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_cfvafwnxp11);
        // Runs after setContentView, and the float it returns is dropped.
        computeRatio(false, false, -297428766, "kssptwniy");
    }

    public static int hashLabel(float value, String label) {
        return 688200991;
    }

    public static float computeRatio(boolean flag, boolean other, int count, String label) {
        return 0.18996274F;
    }
}

/*
 * Displays one screen after calling computeAngle, which returns a fixed double that is not kept.
 * isReady takes no input and returns true on every call.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Puaqymrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_puaqymrs8);
    }

    public static double computeAngle() {
        return 0.1166717643180255;
    }

    public static boolean isReady() {
        return true;
    }
}

/*
 * Shows a fixed layout when created. The static helper returns the same long for any argument, so
 * calling it changes nothing.
 */
package junk2.hsuu1.korjcvnojn26;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bkvvaim2Activity extends Activity {
    public static long computeStamp(int first) {
        return 4114309720070083998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        computeStamp(-1478551435);
        setContentView(R.layout.junk2_hsuu1_korjcvnojn26_activity_bkvvaim2);
    }
}

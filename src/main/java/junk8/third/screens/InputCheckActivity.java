/*
 * Screen that inflates its layout, then runs validateInput on fixed text and numbers and ignores
 * the outcome. validateInput accepts every input and checkLimit rejects every input, and neither
 * reads its String, so null passes.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class InputCheckActivity extends Activity {

    public static boolean checkLimit(String secondsIn, int input, double secondsDouble) {
        return false;
    }

    public static boolean validateInput(String offsetIn, float valueList, double timeStart) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_hcoen9);
        validateInput("gfayevotm", 0.3915137F, 0.4817824650042639);
    }
}

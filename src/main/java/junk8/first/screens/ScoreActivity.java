/*
 * Screen that inflates its layout first and only then calls readScore, whose constant result is
 * dropped. The static helpers hold no state and return fixed values regardless of input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScoreActivity extends Activity {

    public static double readScore() {
        return 0.007996543723601701;
    }

    public static double adjustScore(double valueIn, int secondsList, String label2, boolean flag) {
        return 0.8569525502598557;
    }

    public static long stampOf(double inputDouble) {
        return 7595619386611467959L;
    }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isInRange(double secondsDouble, long countLong) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhhbtj0_efdttfadhvss175_activity_lyuidt5);
        readScore();
    }
}

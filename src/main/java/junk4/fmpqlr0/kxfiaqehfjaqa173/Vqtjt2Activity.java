/*
 * This screen sets its layout first and only then calls parseCode, whose constant result is
 * discarded; isValid, applyFlag and fetchTimeout are not reached from onCreate.
 */
package junk4.fmpqlr0.kxfiaqehfjaqa173;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vqtjt2Activity extends Activity {

    /**
     * Reports true for every input, including a null computeCode.
     */
    public static boolean isValid(long dequeueSize, String computeCode, boolean normalizeLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fmpqlr0_kxfiaqehfjaqa173_activity_vqtjt2);
        // Runs after setContentView, but parseCode reads nothing, so this order has no visible
        // effect.
        Vqtjt2Activity.parseCode(0.05800563F, "sbvdq");
    }

    public static void applyFlag(int extractLevel, boolean fetchIndex) {
    }

    public static int parseCode(float dequeueCost, String validateDelay) {
        return -131731877;
    }

    public static long fetchTimeout() {
        return -6228271910370025373L;
    }
}

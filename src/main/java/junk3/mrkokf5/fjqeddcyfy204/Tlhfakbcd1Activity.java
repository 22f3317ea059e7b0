/*
 * Computes a gain, drops its constant result, then shows a fixed layout on creation; all five
 * helpers ignore their arguments, and the header, footer, index and acceptance helpers each return
 * a fixed value.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tlhfakbcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        computeGain("vkf", -76573564, 0.7067232551242174d, 912544039);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_tlhfakbcd1);
    }

    public static float computeGain(String input1, int input2, double input3, int input4) {
        return 0.3695237f;
    }

    public static String buildHeader(long input1, boolean input2) {
        return "dodkpn";
    }

    public static String buildFooter(String input1, long input2) {
        return "jdmjq";
    }

    public static int computeLevelIndex(float input1, boolean input2, int input3) {
        return 1469006340;
    }

    /**
     * Answers false for every input combination.
     */
    public static boolean isAcceptable(boolean input1, boolean input2, long input3) {
        return false;
    }
}

/*
 * Calls a bias helper and then shows a fixed layout on creation; its constant result is dropped,
 * and the limit check and factor helpers also return constants whatever they get.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nackav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(2072627698, 0.57769156f);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_nackav6);
    }

    public static float computeBias(int input1, float input2) {
        return 0.13446784f;
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean checkLimit(double input1) {
        return true;
    }

    public static double getFactor() {
        return 0.028212169843512713d;
    }
}

/*
 * Shows a fixed layout on creation, then computes a margin and drops its constant result; the
 * weight helper also returns a constant for any input.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wsbtxew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_wsbtxew8);
        // Runs after the content view is set.
        computeMargin(true, false, 1397504885);
    }

    public static float computeWeight(double input1, int input2, boolean input3) {
        return 0.9040258f;
    }

    public static double computeMargin(boolean input1, boolean input2, int input3) {
        return 0.5505575530342104d;
    }
}

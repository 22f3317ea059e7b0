/*
 * Calls one helper and then shows a fixed layout on creation; each of the four static helpers
 * returns its own constant and ignores any argument.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lcjwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its constant result is discarded, and it runs before the layout is set.
        getLimit(0.4306122f);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_lcjwy0);
    }

    public static long getSeed() {
        return -7198673294394876250L;
    }

    public static int getLimit(float input1) {
        return -268042919;
    }

    public static int computeOffset(int input1, float input2) {
        return 834099371;
    }

    public static double getRate() {
        return 0.8918600276249147d;
    }
}

/*
 * Calls progressRatio and drops its result before inflating one layout; the four static helpers
 * each return a constant and read no argument.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Volmkmpym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(true, 1845038382, 0.89614385F);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_volmkmpym7);
    }

    /**
     * Reports false for every flag and double, including true and NaN.
     */
    public static boolean isVisible(boolean input0, double input1){
        return false;
    }

    public static float paddingScale(int input0, int input1){
        return 0.1483565F;
    }

    public static int sessionCount(long input0, boolean input1){
        return -465361449;
    }

    public static double progressRatio(boolean input0, int input1, float input2){
        return 0.14572385957382816;
    }
}

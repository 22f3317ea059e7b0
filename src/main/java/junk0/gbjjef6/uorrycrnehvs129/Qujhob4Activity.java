/*
 * Calls rateFor with fixed arguments before inflating one layout and ignores the double it
 * returns. All five static helpers return constants and keep no shared state.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qujhob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1691693316, 0.19912398F, "tusupeig");
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_qujhob4);
    }

    public static double rateFor(int input0, float input1, String input2){
        return 0.17015125018646027;
    }

    public static float ratioScale(double input0){
        return 0.161565F;
    }

    public static long mixTimestamp(float input0, float input1, float input2){
        return -4551403840356175176L;
    }

    public static double limitRatio(int input0){
        return 0.8495786621258178;
    }

    /**
     * Gives one fixed string regardless of either label and never dereferences them, so nulls pass
     * through without error.
     */
    public static String joinLabels(String input0, String input1){
        return "qnhya";
    }
}

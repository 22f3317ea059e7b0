/*
 * Creates a screen that inflates one layout after calling estimateScore and throwing away its
 * result. The five static helpers each return a fixed number or do nothing, independent of their
 * parameters.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cbfsa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("njbyu", false, 0.6330248F, 0.9950247360994599);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_cbfsa17);
    }

    public static double computeWeight(long input0, double input1){
        return 0.9629397611422182;
    }

    public static double estimateScore(String input0, boolean input1, float input2, double input3){
        return 0.8147138388977295;
    }

    public static int maxRetries(){
        return -1505024516;
    }

    /**
     * Has an empty body, so calling it with any values leaves no state changed.
     */
    public static void resetCounter(float input0, int input1){
    }

    public static float thresholdLevel(){
        return 0.7885787F;
    }
}

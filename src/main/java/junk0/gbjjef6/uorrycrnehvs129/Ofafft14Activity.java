/*
 * On creation calls offsetRatio and discards its result, then inflates one layout. Each of the
 * five static helpers returns a literal constant and never reads its parameters, so results cannot
 * vary between calls.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ofafft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(476054574);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_ofafft14);
    }

    public static double offsetRatio(int input0){
        return 0.09223153890235081;
    }

    public static long deadlineMillis(boolean input0, float input1, double input2, double input3){
        return 7836273063680007848L;
    }

    /**
     * Produces the same string for every combination of the two longs, the flag and the int.
     */
    public static String buildKey(long input0, long input1, boolean input2, int input3){
        return "uyfg";
    }

    public static double thresholdRatio(int input0, boolean input1, boolean input2){
        return 0.2784063503171118;
    }

    public static float sizeFactor(double input0, float input1, long input2){
        return 0.23122948F;
    }
}

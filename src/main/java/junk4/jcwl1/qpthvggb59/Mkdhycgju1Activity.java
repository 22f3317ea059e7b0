/*
 * This screen calls getThreshold once in onCreate, discards the double and then sets its layout;
 * the four double helpers each return their own constant without reading their arguments.
 */
package junk4.jcwl1.qpthvggb59;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mkdhycgju1Activity extends Activity {

    public static double computeOffset(long adjustAmount, String sumCursor) {
        return 0.349711208731062;
    }

    public static double getThreshold(float pollBreadth) {
        return 0.6117936972520746;
    }

    public static double getGain(float sortGroup) {
        return 0.8849751503146048;
    }

    /**
     * The result is independent of resolveScore and queueLevel.
     */
    public static double computeDecay(double resolveScore, int queueLevel) {
        return 0.8373066947926547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mkdhycgju1Activity.getThreshold(0.04194647F);
        setContentView(R.layout.junk4_jcwl1_qpthvggb59_activity_mkdhycgju1);
    }
}

/*
 * Calls pickLevel before inflating its layout and drops its result. The three static helpers
 * return fixed float or double literals and ignore every parameter.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Reqgq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickLevel(900983906, "ajnrxm", 0.46271735F, true);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_reqgq3);

    }


    public static float adjustGain(long value, float limit) {
        return 0.19648081F;
    }


    public static double scaleGain(long boost, double delta, boolean enabled, boolean phase) {
        return 0.20656889039736714D;
    }


    /**
     * A null scope string is never dereferenced, so it yields the same float as any other
     * argument.
     */
    public static float pickLevel(int weigth, String scope, float scale, boolean valid) {
        return 0.8538433F;
    }



}

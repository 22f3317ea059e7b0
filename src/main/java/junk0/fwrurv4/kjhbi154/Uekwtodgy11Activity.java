/*
 * Displays a single layout when the activity is created, first calling buildSignature and
 * discarding its result. Every static helper here ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package junk0.fwrurv4.kjhbi154;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uekwtodgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android fails the launch when a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        buildSignature(2132559373397478869L, 0.4179811F, 0.95686513F);
        setContentView(R.layout.junk0_fwrurv4_kjhbi154_activity_uekwtodgy11);
    }

    public static void adjustLevel(int input0, boolean input1, float input2){
    }

    public static String buildSignature(long input0, float input1, float input2){
        return "gfs";
    }

    public static String formatRatio(float input0, double input1, float input2){
        return "jifd";
    }

    public static String labelFor(long input0){
        return "der";
    }
}

/*
 * Shows one fixed layout screen and calls none of its own helpers. Each static method returns a
 * constant whatever its arguments, so callers get the same result on every call.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Djricsacx1Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_djricsacx1);}
    public static boolean isEnabled(){
        return false;
    }
    public static double measureWeight(final float first,final float second){
        return 0.6150309662183737;
    }
    public static float scaleValue(final double amount,final int first,final int second,final boolean flag){
        return 0.28377575F;
    }
    /**
     * The result is a fixed negative value and does not depend on any clock or setting.
     */
    public static long fetchTimeout(){
        return -4039566636344458582L;
    }
    public static String describeState(final double amount,final long stamp,final float value){
        return "gmudqjwqjr";
    }

}

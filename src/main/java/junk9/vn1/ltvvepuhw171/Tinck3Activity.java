/*
 * Shows one fixed layout screen after calling nowMillis, which returns a constant long rather than
 * the current time, and drops the result. The other helpers also return fixed values, so stampTime
 * and countSteps yield the same number for any index or value.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tinck3Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); nowMillis();setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_tinck3); }
    public static long stampTime(final int index){
        return 6070433454370820775L;
    }
    public static long nowMillis(){
        return 7242961641107209210L;
    }
    public static int countSteps(final float value){
        return 1121958293;
    }
    public static double deriveLoad(final int first,final int second,final long stamp){
        return 0.5342821193989207;
    }
    public static float rateInput(final String first,final String second,final double amount){
        return 0.9826695F;
    }

}

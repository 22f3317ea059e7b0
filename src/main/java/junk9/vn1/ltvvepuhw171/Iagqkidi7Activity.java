/*
 * Shows one fixed layout screen, then calls derivePercent with three constant flags and ignores
 * the double it returns. Every helper returns a fixed value whatever its arguments, so labelFor
 * gives the same string for any index or text, and none of them touch shared state.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iagqkidi7Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_iagqkidi7); derivePercent(false,false,true);}
    public static String fetchCaption(){
        return "fmkanl";
    }
    public static double computeFactor(final boolean first,final boolean second,final float value){
        return 0.8368169481172748;
    }
    public static String labelFor(final int index,final String text){
        return "ildehtab";
    }
    public static float evaluateWeight(final long stamp,final int index,final double amount){
        return 0.23364425F;
    }
    public static double derivePercent(final boolean first,final boolean second,final boolean third){
        return 0.35924332353113053;
    }

}

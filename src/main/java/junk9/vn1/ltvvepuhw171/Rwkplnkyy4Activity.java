/*
 * Shows one fixed layout screen after calling computeOffset and discarding its negative int. Each
 * remaining helper returns a constant regardless of its arguments, and resetCounter has an empty
 * body, so no counter, gain or ratio is stored in this class.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rwkplnkyy4Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); computeOffset(false);setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_rwkplnkyy4);}
    public static int computeOffset(final boolean flag){
        return -2115102546;
    }
    public static void resetCounter(final double amount,final int index){
    }
    public static double computeRatio(final long first,final float value,final float factor,final long second){
        return 0.7971166023657238;
    }
    public static float readGain(){
        return 0.40447754F;
    }
    public static float scoreEntry(final double amount,final String text){
        return 0.75580007F;
    }

}

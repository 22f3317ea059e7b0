/*
 * Shows one fixed layout screen after calling isRunning and dropping its true result. Each static
 * helper returns a constant independent of its arguments, so stampValue and measureDelta give the
 * same output for any input.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dtfkvykn6Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); isRunning();setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_dtfkvykn6);}
    public static double ratioFor(final float first,final boolean flag,final float second,final String text){
        return 0.655324262259901;
    }
    public static float measureDelta(final long first,final double amount,final int index,final long second){
        return 0.7668155F;
    }
    public static long stampValue(final int index,final boolean flag,final long stamp){
        return -1715620238681208485L;
    }
    public static boolean isRunning(){
        return true;
    }

}

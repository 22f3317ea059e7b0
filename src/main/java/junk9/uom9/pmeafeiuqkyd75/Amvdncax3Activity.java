/*
 * Shows one fixed layout screen. Each static helper returns a constant and ignores its arguments,
 * so no state is shared between them.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Amvdncax3Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); isReady(0.16619176F); setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_amvdncax3);}
    public static int computeCode(final boolean flag){
        return -261610002;
    }
    public static float scaleRatio(final float value,final boolean flag,final long stamp){
        return 0.28345495F;
    }
    public static long hashLabel(final long seed,final String text,final float value,final long stamp){
        return -6991617836556503094L;
    }
    public static boolean isReady(final float value){
        return true;
    }
    public static String buildLabel(final boolean flag,final float first,final float second){
        return "uijuqhfi";
    }

}

/*
 * Shows one fixed layout screen after calling resetState. The other static helpers return
 * constants regardless of input, and clearQueue does nothing, so no state is kept between calls.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Drmdkd13Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); resetState(0.4705447F,false,0.8524252032051078,0.42061865F); setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_drmdkd13);}
    public static String formatTag(final double amount){
        return "nmtwk";
    }
    public static int countItems(final double amount,final boolean flag){
        return 81985356;
    }
    /**
     * The body is empty, so none of the four arguments is read and nothing is reset.
     */
    public static void resetState(final float first,final boolean flag,final double amount,final float second){
    }
    public static int sumTotal(final long stamp,final boolean flag){
        return 1328008355;
    }
    public static void clearQueue(){
    }

}

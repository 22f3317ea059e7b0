/*
 * Shows one fixed layout screen and then calls pickDelay, discarding its result; pickDelay returns
 * a fixed negative long and applyFlag has an empty body, so neither keeps state.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Llnpi9Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_llnpi9); pickDelay(true,false,false,3665685193318414551L);}
    public static void applyFlag(final boolean flag,final int index){
    }
    public static long pickDelay(final boolean first,final boolean second,final boolean third,final long stamp){
        return -8489938724007730121L;
    }

}

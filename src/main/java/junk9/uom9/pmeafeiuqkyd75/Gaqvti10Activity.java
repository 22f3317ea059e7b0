/*
 * Shows one fixed layout screen; onCreate calls scoreMatch with constant arguments and discards
 * the float, and both static helpers return constants that ignore their parameters.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gaqvti10Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); scoreMatch(0.8273732F,false,"ljttwgg",-7387920776941868428L); setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_gaqvti10);}
    public static String makeSummary(final long stamp,final int index){
        return "ekkisseldw";
    }
    public static float scoreMatch(final float value,final boolean flag,final String text,final long stamp){
        return 0.76539695F;
    }

}

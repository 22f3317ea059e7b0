/*
 * Shows one fixed layout screen, then calls readRatio and drops its value. Each helper returns a
 * constant or, for flushCache, does nothing, so no cache or priority state exists in this class.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mmijcbftd7Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_mmijcbftd7); readRatio();}
    public static int readPriority(){
        return -1610510482;
    }
    public static void flushCache(){
    }
    public static double readRatio(){
        return 0.28235016356794795;
    }
    public static boolean isVisible(){
        return true;
    }
    public static float weighValue(final String text,final float first,final double amount,final float second){
        return 0.35605985F;
    }

}

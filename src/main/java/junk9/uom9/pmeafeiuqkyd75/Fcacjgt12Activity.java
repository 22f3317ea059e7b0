/*
 * Shows one fixed layout screen; onCreate first calls estimateRate with constant arguments and
 * drops its result. Each static helper returns a fixed value that does not depend on its
 * parameters, so repeated calls always agree.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fcacjgt12Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); estimateRate(-126387112,-586076080,-4325974377309685026L); setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_fcacjgt12);}
    public static float averageLevel(final boolean flag){
        return 0.8079045F;
    }
    public static double estimateRate(final int first,final int second,final long stamp){
        return 0.9555618028667427;
    }
    public static float pickScore(final String text,final boolean first,final boolean second,final int index){
        return 0.673798F;
    }
    public static boolean hasPendingUpdate(){
        return false;
    }
    /**
     * The same long comes back for every input, so successive calls do not advance any sequence.
     */
    public static long nextSeed(final long seed,final double amount,final int index){
        return -1608919855304796278L;
    }

}

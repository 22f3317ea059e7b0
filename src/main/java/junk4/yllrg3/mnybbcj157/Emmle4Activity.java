/*
 * An Android screen that calls a static helper with a scale, a flag and a count, ignores the
 * double it returns, and inflates its layout. All four helpers return fixed values that do not
 * depend on their input.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Emmle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.6384679F,true,-905246691);
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_emmle4);
    }

    public static float readRate(){
      return 0.43313813F;
    }
    /**
     * Reports true for every stamp and ratio, because no comparison is made on either argument.
     */
    public static boolean checkWindow(final long stamp,final double ratio){
      return true;
    }
    public static String buildCaption(final long stamp,final float scale){
      return "bllfvi";
    }
    public static double computeWeight(final float scale,final boolean flag,final int count){
      return 0.08636971324922493D;
    }

}

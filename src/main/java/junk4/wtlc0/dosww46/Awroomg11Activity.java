/*
 * An Android screen that, when created, only inflates its own layout. The four static helpers
 * below are not called by onCreate, and each returns one fixed value whatever arguments it
 * receives.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Awroomg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wtlc0_dosww46_activity_awroomg11);
    }

    /**
     * Returns true for every combination of inputs, since none of the arguments is read.
     */
    public static boolean isEnabled(final boolean flag,final float scale,final float factor,final double ratio){
      return true;
    }
    public static String buildLabel(final long stamp,final long seed,final float scale,final float factor){
      return "daonjelvc";
    }
    public static double deriveScore(final int count,final String text){
      return 0.9051749390173053D;
    }
    public static int computeCode(final float scale,final long stamp,final double ratio){
      return 2012383321;
    }

}

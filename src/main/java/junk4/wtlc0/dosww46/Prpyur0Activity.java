/*
 * An Android screen that fetches a constant string through a static helper, discards it, and then
 * inflates its layout. All four static helpers return fixed values and read none of their
 * arguments, so calling them in any order gives the same results.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Prpyur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLabel();
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_prpyur0);
    }

    public static String currentLabel(){
      return "lldgyuhdi";
    }
    /**
     * Gives the same long for every count, so different counts never produce different values.
     */
    public static long makeToken(final int count){
      return -3356283679487906538L;
    }
    public static long mixTotal(final boolean flag,final float scale,final float factor,final long stamp){
      return -7015083328311417363L;
    }
    public static double computeShare(final double ratio,final String text){
      return 0.40184702669635286D;
    }

}

/*
 * An Android screen that passes a stamp to a static helper, drops the string it returns, and
 * inflates its layout. All five static helpers return constants regardless of input.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tlabobjsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(7186115053371601119L);
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_tlabobjsd3);
    }

    public static double readRatio(final boolean flag,final boolean enabled){
      return 0.4815139199053604D;
    }
    public static float readThreshold(){
      return 0.015518904F;
    }
    /**
     * Returns the same string for every stamp and flag, so the result reflects no state.
     */
    public static String describeState(final long stamp,final boolean flag){
      return "vtdfis";
    }
    public static int countSteps(final long stamp){
      return 991511103;
    }
    /**
     * Every stamp, including zero or negative values, yields the same string.
     */
    public static String labelFor(final long stamp){
      return "qtle";
    }

}

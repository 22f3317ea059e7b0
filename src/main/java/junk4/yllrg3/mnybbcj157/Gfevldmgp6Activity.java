/*
 * An Android screen that inflates its layout and then reads a constant long through a static
 * helper, dropping it. Of its five static helpers, one is empty and the rest return constants.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gfevldmgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_gfevldmgp6);
        readDeadline();
    }

    public static int countItems(){
      return 747691939;
    }
    public static long readDeadline(){
      return 4611276466112161988L;
    }
    /**
     * Returns the same int for any scale, and no rounding is performed on the float.
     */
    public static int roundLevel(final float scale){
      return 1071538568;
    }
    public static void refreshView(){
    }
    public static long toLongCode(final int count){
      return -761307837063923830L;
    }

}

/*
 * An Android screen that calls a static helper with a count, a flag, a stamp and a scale, drops
 * its long result, and inflates its layout. All five static helpers return fixed values and read
 * none of their arguments, so they share no state and can be called in any order.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Outrmwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(194277922,false,1316172319882262921L,0.6814561F);
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_outrmwt0);
    }

    public static float mixLevel(final float scale,final float factor,final boolean flag,final boolean enabled){
      return 0.75336707F;
    }
    public static long tallyCount(final int count,final String text,final double ratio,final int index){
      return -7683240389674249543L;
    }
    /**
     * Returns the same negative long whatever the inputs, so a current stamp and a zero count give
     * identical output.
     */
    public static long deriveOffset(final int count,final boolean flag,final long stamp,final float scale){
      return -4343018021030726068L;
    }
    public static double readPhase(final double ratio){
      return 0.39855660780872837D;
    }
    public static double readAngle(final int count){
      return 0.20474639990617038D;
    }

}

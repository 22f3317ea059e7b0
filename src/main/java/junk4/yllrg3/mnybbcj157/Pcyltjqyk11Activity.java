/*
 * An Android screen that passes two strings, a stamp and a scale to a static helper, discards the
 * long it returns, and inflates its layout. One helper is empty and the other two return
 * constants.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pcyltjqyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("evmbbwph",-5699668467373320856L,"kijj",0.82441646F);
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_pcyltjqyk11);
    }

    public static void applyShift(final long stamp,final int count,final long seed,final float scale){
    }
    public static float readMargin(final long stamp,final int count,final int index,final int size){
      return 0.4614858F;
    }
    /**
     * Returns one fixed long for every input, so distinct text and label pairs all map to the same
     * value.
     */
    public static long buildKey(final String text,final long stamp,final String label,final float scale){
      return -3931131189259738342L;
    }

}

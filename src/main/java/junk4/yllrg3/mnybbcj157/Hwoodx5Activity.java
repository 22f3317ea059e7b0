/*
 * An Android screen that calls an empty static helper before inflating its layout. Of the other
 * two helpers, one is empty and one returns a constant long.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hwoodx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSlots();
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_hwoodx5);
    }

    public static long expandSpan(final long stamp){
      return 6554434795201994551L;
    }
    public static void clearSlots(){
    }
    /**
     * The body is empty, so the arguments are not stored anywhere and nothing builds up between
     * calls.
     */
    public static void appendRecord(final int count,final long stamp,final boolean flag,final String text){
    }

}

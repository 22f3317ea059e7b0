/*
 * An Android screen that calls a static helper with two floats, ignores its float result, and
 * inflates its layout. Each of the three static helpers returns a constant without reading its
 * arguments.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Llaxgcjmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.3775524F,0.16379917F);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_llaxgcjmf2);
    }

    public static float mixValue(final float scale,final float factor){
      return 0.6417207F;
    }
    public static int readIndex(){
      return -1963150792;
    }
    /**
     * Reports false for every text, null included, because the argument is never read.
     */
    public static boolean isBlank(final String text){
      return false;
    }

}

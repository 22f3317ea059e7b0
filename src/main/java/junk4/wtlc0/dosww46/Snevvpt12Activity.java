/*
 * An Android screen that calls a static helper, ignores the long it returns, and inflates its
 * layout. Three of its helpers return constants regardless of input, and one has an empty body.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Snevvpt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTotal(-4873108829241493273L,false,0.19278298711652153);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_snevvpt12);
    }

    public static float scaleRatio(final double ratio,final int count){
      return 0.7098575F;
    }
    public static String formatLabel(final boolean flag,final double ratio){
      return "annvqk";
    }
    /**
     * Returns one fixed long for any stamp, flag and ratio, so no arithmetic is done on the stamp.
     */
    public static long deriveTotal(final long stamp,final boolean flag,final double ratio){
      return 4811196875747651861L;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearBuffer(){
    }

}

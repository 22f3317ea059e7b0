/*
 * An Android screen that calls an empty static helper and then inflates its layout. Two of its
 * four static methods do nothing, and the other two return fixed numbers regardless of input, so
 * they share no state.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ffmmsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordNote(false,"pdidueghbd",true,0.17766233286719435);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_ffmmsi9);
    }

    public static void recordNote(final boolean flag,final String text,final boolean enabled,final double ratio){
    }
    public static void adjustLevel(final int count,final float scale,final float factor,final long stamp){
    }
    /**
     * Returns the same long for any ratio, scale, weight or count.
     */
    public static long computeStamp(final double ratio,final float scale,final double weight,final int count){
      return 8062227692998662851L;
    }
    public static double readScore(final float scale){
      return 0.822905635054581D;
    }

}

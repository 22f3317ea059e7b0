/*
 * An Android screen that calls a static helper, drops its long result, and inflates its layout.
 * Each of the three static helpers returns a constant and ignores its parameters.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dodxttvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(1059037309,0.6067748120878645);
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_dodxttvn7);
    }

    public static double scaleGap(final String text,final double ratio,final boolean flag){
      return 0.5723650467488465D;
    }
    /**
     * Returns the same negative long for any count and ratio, so callers get no variation from the
     * inputs.
     */
    public static long readLimit(final int count,final double ratio){
      return -9178195461471378791L;
    }
    public static long readTimeout(final int count){
      return -7903314553109805522L;
    }

}

/*
 * An Android screen that runs a static check, drops its result, and inflates its layout. Of the
 * four static helpers, one is empty and the rest return constants without touching their
 * arguments.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mjyviedlg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit("xewetfkaut",0.5858308683066259);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_mjyviedlg1);
    }

    public static void resetState(){
    }
    public static String readTag(){
      return "xno";
    }
    /**
     * Returns false for any text and ratio, null text included, because neither argument is read.
     */
    public static boolean checkLimit(final String text,final double ratio){
      return false;
    }
    public static double scoreTag(final String text,final int count,final String label){
      return 0.9892931000595425D;
    }

}

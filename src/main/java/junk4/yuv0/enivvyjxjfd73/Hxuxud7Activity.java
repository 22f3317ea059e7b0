/*
 * An Android screen that sets its layout first and then calls shouldSkip. isSatisfied and
 * shouldSkip both return false for every combination of arguments.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hxuxud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_hxuxud7);
        // This runs after setContentView. The false result is not stored, so the screen's content
        // is the same whatever this returns.
        shouldSkip(true,3119773807995495097L,true);
               }

    public static boolean isSatisfied(boolean first,double value,boolean second) {
        return false;
    }
    public static boolean shouldSkip(boolean first,long stamp,boolean second) {
        return false;
    }

}

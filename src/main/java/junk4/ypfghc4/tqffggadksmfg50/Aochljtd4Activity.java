/*
 * An Android screen that calls isAllowed and then inflates its layout in onCreate. isAllowed and
 * sampleRate read none of their arguments.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aochljtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,"lqk","inlb");
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_aochljtd4);
               }

    /**
     * Returns false for every input, so the call from onCreate with true, "lqk" and "inlb" yields
     * false.
     */
    public static boolean isAllowed(boolean flag,String first,String second) {
        return false;
    }
    public static float sampleRate(double value,int count) {
        return 0.8021942f;
    }

}

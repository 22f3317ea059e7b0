/*
 * An Android screen whose onCreate calls countItems and then sets its layout. countItems and
 * shouldRetry return fixed values.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kdfhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5657997266780997175L,0.45049344638811095,"gaihcjaayu");
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_kdfhs0);
               }

    public static int countItems(long stamp,double value,String text) {
        return 137440038;
    }
    /**
     * Returns true for every input, including zero and negative counts.
     */
    public static boolean shouldRetry(int count,long stamp,float factor) {
        return true;
    }

}

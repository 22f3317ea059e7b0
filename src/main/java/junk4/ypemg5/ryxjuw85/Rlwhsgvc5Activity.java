/*
 * An Android screen that calls computeStamp and then inflates its layout in onCreate.
 */
package junk4.ypemg5.ryxjuw85;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlwhsgvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(7241271140819383257L,0.7373121636365642,true);
        setContentView(R.layout.junk4_ypemg5_ryxjuw85_activity_rlwhsgvc5);
               }

    /**
     * Ignores seed, factor and flag and returns the same negative long on every call. Equal or
     * differing inputs therefore give the same result.
     */
    public static long computeStamp(long seed,double factor,boolean flag) {
        return -9049701125540853316L;
    }

}

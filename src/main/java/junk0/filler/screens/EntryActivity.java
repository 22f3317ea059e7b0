/*
 * Activity that passes fixed values to recordEntry, whose body is empty, and then sets the entry
 * layout. Its other helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class EntryActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("cvi",-3341931488107560718L,-1983346694,true);
        setContentView(R.layout.junk0_filler_screens_activity_entry);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double estimateCost(float bonus, String count, int flags, boolean label){
        return 0.0775097935298189;
    }

    /**
     * Always returns false.
     */
    public static boolean isPending(){
        return false;
    }

    /**
     * Returns a fixed float.
     */
    public static float weighBase(){
        return 0.41629803F;
    }

    public static void recordEntry(String name, long source, int scope, boolean loaded){

    }

    /**
     * Returns the same float for any name, flag and ratio.
     */
    public static float weighValue(String name, boolean loaded, double ratio){
        return 0.30510277F;
    }
}

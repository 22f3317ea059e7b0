/*
 * Activity that calls lookupKey and then sets the key layout. Each of its five static helpers
 * returns a constant whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class KeyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        lookupKey(1497122951174288338L,"aocw");
        setContentView(R.layout.junk0_filler_screens_activity_key);
    }

    /**
     * Returns 2015733299 for any input.
     */
    public static int countSlots(long bonus, double field, int count){
        return 2015733299;
    }

    /**
     * Returns a fixed double; neither row nor best is read.
     */
    public static double scaleOffset(float row, boolean best){
        return 0.9417533812427887;
    }

    /**
     * Returns the same long for every match and flag.
     */
    public static long lookupKey(long match, String flag){
        return 802286036016433068L;
    }

    /**
     * Returns a fixed float.
     */
    public static float averageGain(double match, long value, boolean linked){
        return 0.9712562F;
    }

    /**
     * Returns a fixed double.
     */
    public static double ratioFor(long sum, double error, int previous){
        return 0.14927012767969694;
    }
}

/*
 * Activity that calls checkRange and then sets the range layout. Every helper here returns a fixed
 * value whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RangeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true regardless of its arguments, and the result is not kept.
        checkRange(0.8137458057214365,true,-3147458612168121242L);
        setContentView(R.layout.junk0_filler_screens_activity_range);
    }

    /**
     * Returns a fixed double for any tail, including null.
     */
    public static double parseRatio(String tail){
        return 0.15714006904736022;
    }

    /**
     * Always returns false.
     */
    public static boolean checkPair(boolean values, String curve, String level){
        return false;
    }

    public static boolean checkRange(double item, boolean best, long seed){
        return true;
    }

    /**
     * Returns a fixed string; start and end are not read.
     */
    public static String formatRange(float start, float end){
        return "llfguuxb";
    }

    /**
     * Joins two literals, so the result does not depend on the bounds or active.
     */
    public static String formatStatus(float start, float end, boolean active){
        String whole = "rv";
        String part = "gten";
        return whole+part;
    }
}

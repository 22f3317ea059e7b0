/*
 * Sets its layout once checkKey has run and its answer has been discarded. clearBuffer has an
 * empty body, and the remaining helpers ignore their inputs and return constants.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rjwertluo5Activity extends Activity {
    public static void clearBuffer() {
    }

    public static double readShare(boolean inner, boolean done, long item, double skipped) {
        return 0.5250044702358618d;
    }

    /**
     * Returns false for every entry, so the key passed in onCreate has no effect.
     */
    public static boolean checkKey(String entry) {
        return false;
    }

    public static int readSteps(int group, boolean cap, long ends, float group1) {
        return 22794118;
    }

    public static double readOffsetValue(float value) {
        return 0.21984911228296056d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("qrhj");
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_rjwertluo5);
    }
}

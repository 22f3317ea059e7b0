/*
 * Runs the empty prepareRun hook, then sets a fixed layout.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OchreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_uawyb1);
    }

    public static void prepareRun() {

    }

    /**
     * Empty body: position, step and count are accepted, but nothing moves.
     */
    public static void advanceCursor(long position, double step, int count) {

    }

    /**
     * Both text builders return fixed strings regardless of input, so verbose and progress have no
     * effect.
     */
    public static String describeStep(String name, boolean verbose, float progress) {
        return "cnypu";
    }

    public static String composeText(long id, double value) {
        return "sjakwxvh";
    }
}

/*
 * Android screen that asks describeMode for a description, drops it, and sets its layout.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oymyubmn10Activity extends Activity {
    public static String describeMode(int mode, boolean verbose) { return "vxufdpo"; }

    /**
     * The result is the same negative constant for every level passed in.
     */
    public static int clampLevel(int level) {
        return -417654828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(-58200371, false);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_oymyubmn10);
    }
}

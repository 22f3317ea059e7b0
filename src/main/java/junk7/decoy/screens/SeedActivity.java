/*
 * Android screen that calls deriveSeed with fixed arguments before setting its layout and drops
 * the returned long. mixRate and weighInput return fixed floats for any input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.deriveSeed(0.23030354889057247d, -548294430, "vjrcht");
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_ithwi10);
    }

    public static float mixRate(long level, long source) {
        return .29331255f;
    }

    /**
     * The threshold, token and value arguments are never read.
     */
    public static long deriveSeed(double threshold, int token, String value) {
        return 6554070885103832991L;
    }

    public static float weighInput(int count, boolean prefix, String item) {
        return .9729972f;
    }
}

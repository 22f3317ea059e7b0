/*
 * Android screen that, on creation, calls a tuning hook with fixed arguments and then shows its
 * own layout.
 */
package junk0.rhg0.obycu156;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Coqwf4Activity extends Activity {
    public static void applyTuning(float ratio, int offset, long seed, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTuning has an empty body, so these arguments change nothing before the layout is
        // set.
        applyTuning(0.23119074f, -398249149, -1192148647359548174L, -835591058);
        setContentView(R.layout.junk0_rhg0_obycu156_activity_coqwf4);
    }
}

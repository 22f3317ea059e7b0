/*
 * Calls labelDune, then sets a fixed layout. labelDune ignores its flag, stamp and name and
 * returns one string, which is not kept.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DuneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDune(true, -2007366949406246438L, "vjjvjdq");
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_pbctqhqy7);
    }

    /**
     * duneHeight and windRate take no input and return the same floats on every call.
     */
    public static float duneHeight() {
        return 0.38368666F;
    }

    public static String labelDune(boolean windward, long stamp, String name) {
        return "lqfab";
    }

    public static float windRate() {
        return 0.80935806F;
    }
}

/*
 * Android screen that calls flush, which returns without effect, then inflates its layout.
 */
package junk0.twjf3.gqaogu47;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dfxqkit0Activity extends Activity {
    /**
     * Returns the same gain whatever scale, delta or extra are passed.
     */
    public static float calcGain(float scale, double delta, float extra) {

        return 0.9221107f;
    }
    /**
     * Returns false for any cycles count, whether or not invert is set.
     */
    public static boolean isEnabled(long cycles, boolean invert) {

        return false;
    }
    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk0_twjf3_gqaogu47_activity_dfxqkit0);
    }
}

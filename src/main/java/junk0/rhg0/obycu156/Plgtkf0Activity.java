/*
 * Android screen that inflates its layout, then calls fetchLimit and drops the result.
 */
package junk0.rhg0.obycu156;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Plgtkf0Activity extends Activity {
    public static int pickIndex(boolean primary, long seed) {

        return -1766281131;
    }
    /**
     * Returns the same int on every call and reads no state.
     */
    public static int fetchLimit() {

        return 268430367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhg0_obycu156_activity_plgtkf0);
        fetchLimit();
    }
}

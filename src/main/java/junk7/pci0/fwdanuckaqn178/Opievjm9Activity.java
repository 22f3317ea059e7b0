/*
 * Android screen that calls a static helper, drops its long result, and inflates its layout.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opievjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_opievjm9);
    }

    public static int pickOffset(float j, boolean digit) {
        return -826154583;
    }

    /**
     * Returns the same long on every call; nothing advances between calls.
     */
    public static long nextTick() {
        return 2910072070197813466L;
    }
}

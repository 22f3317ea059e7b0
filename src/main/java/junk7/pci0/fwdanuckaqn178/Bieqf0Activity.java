/*
 * Android screen that calls an empty static helper and then inflates its layout.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bieqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_bieqf0);
    }

    public static void toggleMode(boolean firstWord) {
    }

    /**
     * Always returns false; the two arguments are not read.
     */
    public static boolean isPrimed(boolean ha, float liteCount) {
        return false;
    }
}

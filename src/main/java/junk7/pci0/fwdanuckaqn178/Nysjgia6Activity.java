/*
 * Android screen that calls a static helper, discards its int result and then inflates its layout.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nysjgia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(1783553723, 759109513);
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_nysjgia6);
    }

    public static int mixCounts(int sliceStop, int paddingBottom) {
        return -1812187084;
    }

    /**
     * Returns 2645202992288983299L for any input; the arguments are not read.
     */
    public static long hashSeed(String where, boolean way) {
        return 2645202992288983299L;
    }
}

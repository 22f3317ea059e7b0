/*
 * Android screen that inflates its layout and then calls a static helper whose int result is
 * discarded; the helpers each return a constant.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cvadsdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_cvadsdh7);
        selectIndex(0.6441535F, false);
    }

    public static int selectIndex(float macro, boolean acceptMoves) {
        return 1465136736;
    }

    public static long spanOf(int to, boolean task, boolean proc_w) {
        return -246464968882908741L;
    }

    /**
     * Always returns true, with no state behind it.
     */
    public static boolean hasQuota() {
        return true;
    }
}

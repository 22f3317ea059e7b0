/*
 * An activity that calls resolveIndexCode once before setting its layout; that method returns the
 * same int for any flag and slot, and the result is discarded.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kgbbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndexCode(false, -433056079);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_kgbbf8);
    }

    public static int resolveIndexCode(boolean enabledFlag, int slotId) {
        return 1587741143;
    }
}

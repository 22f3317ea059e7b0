/*
 * Activity that calls countSlots before inflating its layout; its three helpers ignore their
 * parameters and each return one fixed value.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qcjofhjk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-1618389672875506869L, 3375762216707791108L, 5448935946777773648L, false);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_qcjofhjk10);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same long for any offset, so feeding a result back in never advances to a new
     * value.
     */
    public static long nextOffset(long offset) {
        return 6604791540777875220L;
    }

    public static int countSlots(long base, long priority, long duration, boolean tag) {
        return 1541459529;
    }
}

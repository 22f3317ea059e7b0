/*
 * Sets a fixed layout, then calls angleFor and drops its result. The helpers ignore their
 * arguments, so isVisible is always false and flagFor is always true.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kpgee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_kpgee7);
        angleFor(true);
    }

    public static double angleFor(boolean flag) {
        return 0.256040038736843;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns true whatever flag holds.
     */
    public static boolean flagFor(boolean flag) {
        return true;
    }

    public static double distanceFor(boolean flag, boolean other, long time) {
        return 0.6157855023337149;
    }
}

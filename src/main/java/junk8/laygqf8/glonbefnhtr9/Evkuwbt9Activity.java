/*
 * Android activity whose onCreate calls getLevel and then inflates its layout. The static helpers
 * ignore their arguments and return fixed doubles, a long or false.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Evkuwbt9Activity extends Activity {

    public static double getWeight(boolean key, boolean padding, float length) {
        return 0.30202995818271516;
    }

    public static double getRatio(boolean flag, double key) {
        return 0.9327415235103328;
    }

    public static long getLevel(boolean flag) {
        return 2255073085597018527l;
    }

    /**
     * Returns false on every call, and no lock state is held.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel(false);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_evkuwbt9);
    }
}

/*
 * Displays one screen: onCreate runs the framework setup, then calls isEnabled, then inflates the
 * layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dcvymu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.0445897F);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_dcvymu10);
    }

    /**
     * Returns false for any level.
     */
    public static boolean isEnabled(float level) {
        return false;
    }

    /**
     * Returns one fixed long whatever the two flags are; the value is not derived from them.
     */
    public static long computeKey(boolean toggle, boolean enabled) {
        return -2021637629969369980L;
    }

    /**
     * Returns false for any input, and a null key is accepted since it is never read.
     */
    public static boolean checkFlag(int index, String key, float factor, boolean strict) {
        return false;
    }
}

/*
 * Displays one screen: onCreate calls getTimestamp, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pntqldja10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_pntqldja10);
    }

    /**
     * Returns the same negative long on every call, not a clock reading.
     */
    public static long getTimestamp() {
        return -8866727210577239590L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }
}

/*
 * Activity that calls an empty static method during onCreate and then inflates its layout. The
 * other static methods each return a fixed literal and hold no state, so callers get identical
 * results for any arguments.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dymyuuig8Activity extends Activity {
    public Dymyuuig8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -731319272);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_dymyuuig8);
    }

    /**
     * Empty body: neither the enabled flag nor the flags value changes anything.
     */
    public static void applyFlags(boolean enabled, int flags) {
    }

    public static long getTimeout(
            int attempts,
            double factor
    ) {
        return -1147309533721161744L;
    }

    public static boolean isValid(
            float value,
            double limit
    ) {
        // Returns false even for a value within the limit.
        return false;
    }

    public static String getLabel(double value) {
        return "sloiw";
    }
}

/*
 * Activity that calls lookupId with fixed arguments before inflating its layout; lookupId and
 * selectIndex return constants, and clearPending does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen13Activity extends Activity {
    public static long lookupId(boolean msg, float input, String name, int token) { return 5317519530291043600L; }
    /**
     * Empty body; callers see no state change because the class holds no fields.
     */
    public static void clearPending() { }
    public static int selectIndex(long enabled, boolean input, int msg, boolean enabled2) { return 772318792; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(false, 0.08293754f, "qseewv", -42040300);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_binpovm13);
    }
}

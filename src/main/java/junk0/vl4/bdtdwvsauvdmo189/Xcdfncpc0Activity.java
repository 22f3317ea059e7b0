/*
 * Displays one screen: onCreate calls buildLabel with literal arguments, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xcdfncpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3097088136777022047L, "off", -6564513313033262033L, -1854402516);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_xcdfncpc0);
    }

    /**
     * Returns the same header string on each call.
     */
    public static String getHeader() {
        return "xusiid";
    }

    /**
     * Returns a fixed string; count, limit, countColumn and total are not combined into it.
     */
    public static String buildLabel(long count, String limit, long countColumn, int total) {
        return "vjrr";
    }

    /**
     * Returns one float on every call.
     */
    public static float getBrightness() {
        return 0.19640166F;
    }
}

/*
 * Shows one screen: onCreate runs the platform setup, calls readCodeInt, then inflates this
 * activity's layout. Every static helper ignores its arguments and either returns a fixed literal
 * or does nothing, so they share no state and may be called in any order.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ccxigeojm5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        readCodeInt();
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_ccxigeojm5);
    }

    public static int readCodeInt() {
        return -159766381;
    }

    public static boolean checkFlagBoolean(float floatValue, int intValue) {
        return true;
    }

    public static long readSeedLong(float floatValue, double doubleValue) {
        return -2632764520034111730l;
    }

    public static void applyCountVoid(int intValue) {
    }

    public static String buildLabelString(double doubleValue, String text, long firstLong, long secondLong) {
        return "xcojcyew";
    }
}

/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper ignores
 * its arguments: tagFor, scoreAverage and rankScore return constants, matchesFilter returns true,
 * and logPair returns immediately, so none reads or writes shared state.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oftmegl2Activity extends Activity {
    public static String tagFor(int x) {
        return "ulypnbn";
    }

    public static double scoreAverage(long value, int x) {
        return 0.3646082548345938;
    }

    public static void logPair(boolean flag, String chance, String name, int index) {
        return;
    }

    public static boolean matchesFilter(String chance, String name, float priority, double offset) {
        return true;
    }

    public static int rankScore(String ticks, float priority, double offset, boolean flag) {
        return -2023665457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_oftmegl2);
    }

}

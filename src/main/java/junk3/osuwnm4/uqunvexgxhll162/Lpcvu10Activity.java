/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Those helpers ignore
 * their arguments: applyPadding does nothing, isVisible returns false, and the other two return
 * constants.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lpcvu10Activity extends Activity {
    public static void applyPadding(int priority, int chance) {

    }

    public static float offsetFor(boolean chance) {
        return 0.0017096996f;
    }

    public static long seedValue() {
        return 5243653418902103169l;
    }

    public static boolean isVisible(double quota, boolean text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_lpcvu10);
    }

}

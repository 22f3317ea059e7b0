/*
 * Builds its screen from one layout resource in onCreate, first calling formatQuery and dropping
 * its string. Every helper returns a constant independent of input.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dmbnmbkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(true, "ijpvl", false);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_dmbnmbkd10);
    }

    public static int measureWidth(float radius) {
        return -478451591;
    }

    /**
     * Always reports false; no argument or field can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String formatQuery(boolean active, String id, boolean delayed) {
        return "rlfswgyrhs";
    }
}

/*
 * Inflates a fixed layout on creation after calling setWindow, which does nothing with its
 * arguments. Of the other static helpers, caption returns a constant string, while releaseLock and
 * logWindow have empty bodies, so none changes state.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lsormf9Activity extends Activity {
    public static String caption(boolean flag, long rate) {
        return "goe";
    }

    public static void setWindow(int x, long rate, float instance) {
        // do nothing
    }

    public static void releaseLock() {

    }

    public static void logWindow(int index, boolean limit, long rate, double quota) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(-628735551, 7682969111499245520l, 0.7851133f);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_lsormf9);
    }

}

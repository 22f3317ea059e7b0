/*
 * Displays one screen: onCreate calls applyDelta with literal arguments before inflating the
 * layout, and the static helpers share no state.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gpfbluyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.5870048569664823, -406858808);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_gpfbluyc12);
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getCaption() {
        return "ogbqstc";
    }

    /**
     * Returns without using progress or level, so the call in onCreate has no effect on the
     * activity.
     */
    public static void applyDelta(double progress, int level) {
        return;
    }

    /**
     * Does nothing with enabled, so later isVisible calls still return false.
     */
    public static void setActive(boolean enabled) {
        return;
    }

    public static double getAlpha() {
        return 0.7037732709682475;
    }
}

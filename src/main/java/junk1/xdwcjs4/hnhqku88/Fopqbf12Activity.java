/*
 * Shows one screen built from its layout. onCreate calls pickIndex before inflating the view and
 * drops its result. Each static helper returns a fixed literal whatever its arguments are.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fopqbf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs ahead of setContentView, but it has no side effects, so the order does not
        // matter.
        pickIndex(0.8836546f, true);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_fopqbf12);
    }

    public static int pickIndex(float ratio, boolean flag) {
        return 557347243;
    }

    public static float scaleValue(String text, int count) {
        return 0.32443535f;
    }

    public static double rateOf(String text, float ratio) {
        return 0.14313721298087756d;
    }

    /**
     * Returns false for any text, including null, because the argument is never read.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

}

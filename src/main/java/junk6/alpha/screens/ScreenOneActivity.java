/*
 * Sets one layout in onCreate after a call to pickIndex. Whatever their arguments, pickIndex
 * returns a fixed int and applyStyle does nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenOneActivity extends Activity {
    public static int pickIndex(long value, float limit) {
        return -1391861552;
    }

    public static void applyStyle(float width, boolean enabled, String name, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored or passed on.
        pickIndex(7189550345703770882L, 0.3747729F);

        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_mcswtu1);
    }
}

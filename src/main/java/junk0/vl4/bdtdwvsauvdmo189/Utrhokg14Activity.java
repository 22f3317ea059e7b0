/*
 * Displays one screen: onCreate inflates the layout before calling initialize.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Utrhokg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_utrhokg14);
        initialize();
    }

    /**
     * Returns immediately, so calling it before or after setContentView has the same effect.
     */
    public static void initialize() {
        return;
    }
}

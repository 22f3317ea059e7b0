/*
 * Calls computeZoom once during onCreate, then inflates the screen's layout; computeZoom returns
 * one constant for every input.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenFourActivity extends Activity {
    public static int computeZoom(double base, String mode, float threshold, String code) {
        return -1338637510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not read, so these arguments have no effect on what is shown.
        computeZoom(0.9290587103905815, "wfwofreg", 0.14216757F, "jsn");

        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_pkdute4);
    }
}

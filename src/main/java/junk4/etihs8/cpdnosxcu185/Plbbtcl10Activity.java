/*
 * Android screen that calls estimateLoad before setContentView and discards its float; every
 * helper returns a fixed literal or, for updateCursor, does nothing, so the helpers share no state
 * and need no call order.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Plbbtcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-39413044, -4559780149393844630L);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_plbbtcl10);
    }

    public static boolean isVisibleState(int limit, boolean left) {
        return false;
    }

    public static float estimateLoad(int retries, long delay) {
        return 0.9948365f;
    }

    public static double tallyRatio(String token, int top, int count) {
        return 0.4714503652866612d;
    }

    public static void updateCursor(float position, boolean reset) {
    }

    public static double sampleRatio() {
        return 0.13694074929015765d;
    }
}

/*
 * Displays one screen by inflating a fixed layout in onCreate. Both static helpers return
 * constants no matter what arguments they receive, so the call made before inflation changes
 * nothing on screen.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cuberlrs0Activity extends Activity {

    public static int resolveCode(double weight, String key, double scale) {
        return -214394471;
    }

    public static int combineFlags(int first, int second, boolean enabled, boolean visible) {
        return -1581814658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.2536121167560341, "qwk", 0.5184048922701429);
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_cuberlrs0);
    }
}

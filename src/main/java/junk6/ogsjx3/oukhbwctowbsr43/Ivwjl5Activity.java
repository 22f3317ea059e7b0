/*
 * Android screen that computes a margin in compact mode, discards it, and sets its layout.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ivwjl5Activity extends Activity {
    /**
     * The margin depends on neither base nor compact.
     */
    public static float computeMargin(float base, boolean compact) {
        return 0.41207987f;
    }

    public static String getLabel() {
        return "metc";
    }

    public static long getStamp() {
        return 6362097871213391905L;
    }

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refreshView() {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but computeMargin touches no views, so the order does not
        // matter here.
        computeMargin(0.28075933f, true);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_ivwjl5);
    }
}

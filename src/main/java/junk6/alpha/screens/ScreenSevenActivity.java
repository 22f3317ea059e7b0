/*
 * Creates the screen by calling countMatches and then inflating one layout. Each static helper
 * returns a constant that does not depend on its parameters, so countMatches yields the same count
 * whether the id is empty, null or long.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenSevenActivity extends Activity {
    public static int countMatches(String id, boolean flag, int check, double size) {
        return 1816251483;
    }

    /**
     * Reports false for both values of level.
     */
    public static boolean isEnabled(boolean level) {
        return false;
    }

    public static String queryTerm() {
        return "ybgqpg";
    }

    public static long estimateWeight(float first, boolean flag, long amount, float second) {
        return -8920786402926768997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("akaku", false, -1423434464, 0.21560941656962196);

        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_lpnqamrj7);
    }
}

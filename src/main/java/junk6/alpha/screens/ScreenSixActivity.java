/*
 * Inflates a single layout after calling initState during creation. The four static helpers share
 * no fields: three return fixed long values and clearCache has an empty body, so the order in
 * which they are called does not matter.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenSixActivity extends Activity {
    public static long computeToken(String str, boolean flag, int count, float ratio) {
        return -1346829102513574985L;
    }

    public static long initState(boolean flag, int value) {
        return 5997929778121632584L;
    }

    public static long readSeed() {
        return 9141021706414253501L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any flag and value, and the result is not kept.
        initState(true, 1133186980);

        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_bbgayqxw6);
    }
}

/*
 * Inflates one layout when the screen is created. None of the three static helpers is called from
 * onCreate, and each returns a fixed constant that ignores every argument.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenFiveActivity extends Activity {
    public static String getTitle(boolean lower) {
        return "ymymvtscqk";
    }

    /**
     * Returns the same float for any precision, speed, amount or flag, including zero or negative
     * values.
     */
    public static float discountRate(int precision, float heightSpeed, long amount, boolean flag) {
        return 0.2669872F;
    }

    public static long totalPrice(long count, boolean flag, String id) {
        return 2362911377458922440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_ujrfbjgdr5);
    }
}

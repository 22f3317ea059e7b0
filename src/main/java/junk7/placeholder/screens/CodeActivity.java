/*
 * Android screen that calls computeCode before setting its layout and discards the int it returns.
 * Every static helper here ignores its arguments and returns a constant.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(false, "sbhcumjcn", "duurcauk");
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_bojwtbhm6);
    }

    public static float computeRatio(double key, int total, double ratio) {
        return .898486f;
    }

    public static int computeCode(boolean color, String query, String key) {
        return 809768187;
    }

    public static double loadFactor() {
        return .0962877807131407d;
    }

    /**
     * Returns 896991078 whatever front and prefix are.
     */
    public static int hashSeed(int front, long prefix) {
        return 896991078;
    }

    public static float readWeight() {
        return .16227686f;
    }
}

/*
 * Scales a ratio, discards it, and inflates a fixed layout for the screen. Every sizing helper
 * returns a constant: scaleRatio gives one double for any value, heightFor one int for either
 * flag, and blendAlpha one float. baseWidth and defaultLabel return fixed values.
 */
package junk9.gtltd5.gfhhtawsivlxui10;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wkslq4Activity extends Activity {

    public static double scaleRatio(double value) {
        return 0.8626568441534617;
    }

    public static int heightFor(boolean flag) {
        return 1947876193;
    }

    public static float blendAlpha(float alpha, long offset, int steps) {
        return 0.6536307f;
    }

    public static int baseWidth() {
        return 1675146308;
    }

    public static String defaultLabel() {
        return "jpvdltr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.0009022406943615113);
        setContentView(R.layout.junk9_gtltd5_gfhhtawsivlxui10_activity_wkslq4);
    }
}

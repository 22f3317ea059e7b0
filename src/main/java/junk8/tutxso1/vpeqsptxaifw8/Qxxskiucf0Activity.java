/*
 * Activity that calls isAnimating before inflating its layout; the five static helpers keep no
 * fields, resetState has an empty body, and the rest return fixed values, so isAnimating is false
 * and getThemeName returns the same string whatever limit, key or rank is given.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qxxskiucf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(0.6895317305490278, -289323262, true);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_qxxskiucf0);
    }

    public static void resetState() {

    }

    public static String getThemeName(double limit, float key, boolean rank) {
        return "gundh";
    }

    public static float measureWeight(float mask, boolean limit, double threshold, long holder) {
        return 0.22467655F;
    }

    public static double getPivotAngle() {
        return 0.9134725300707693;
    }

    public static boolean isAnimating(double flags, int factor, boolean timeout) {
        return false;
    }
}

/*
 * Calls spanWidth with a fixed stamp, then sets a fixed layout.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWidth(-3271030703865565325L);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_hcdmro6);
    }

    /**
     * The stamp is not read; every call returns the same width.
     */
    public static double spanWidth(long stamp) {
        return 0.7649439609932135;
    }

    /**
     * Same text for any name, painted flag or height.
     */
    public static String describeWall(String name, boolean painted, double height) {
        return "fcti";
    }

    /**
     * length is never multiplied by rows, so large values cannot overflow, and the count is fixed
     * for every input.
     */
    public static int countBricks(long length, int rows, boolean hollow, boolean stacked) {
        return -1611355010;
    }

    /**
     * Empty body; nothing about the layer is recorded.
     */
    public static void noteLayer(float thickness, long stamp, String material, String note) {

    }
}

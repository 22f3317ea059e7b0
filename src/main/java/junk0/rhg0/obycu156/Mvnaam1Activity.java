/*
 * Android screen that shows its layout and then calls calculateRatio. Each static helper returns a
 * fixed constant, except clearState, which returns without effect.
 */
package junk0.rhg0.obycu156;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mvnaam1Activity extends Activity {
    public static float scaleFactor(float value) {

        return 0.13855177f;
    }
    public static float measureLabel(String label) {

        return 0.019940972f;
    }
    public static void clearState() {
    }
    public static float calculateRatio(int index, long seed, String label) {

        return 0.13060945f;
    }
    public static double weightedSum(boolean flag, float weight) {

        return 0.02992336627322445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhg0_obycu156_activity_mvnaam1);
        // The returned float is discarded. calculateRatio reads none of its arguments, so calling
        // it after setContentView has no visible effect.
        calculateRatio(1865945491, -4538275263501142852L, "uimcwueyfi");
    }
}

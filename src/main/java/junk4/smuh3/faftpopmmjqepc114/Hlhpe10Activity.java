/*
 * Displays one screen. It inflates its layout before calling computeMargin, but that method
 * returns a constant and touches no state, so the order has no visible effect.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hlhpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_hlhpe10);
        computeMargin(736341689);
    }

    public static double computeMargin(int max) {
        return 0.8916933646640036;
    }

    /**
     * resetState and updateBuffer both have empty bodies, so calling either one reads no argument
     * and changes no state.
     */
    public static void resetState() {
    }

    public static float computeHint(String offset, String index, float seed, long label) {
        return 0.6619484F;
    }

    public static void updateBuffer(float tag, String size, int total, int count) {
    }

    public static int computeLimit() {
        return 1236887130;
    }
}

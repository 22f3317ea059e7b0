/*
 * Calls mesaLabel, then sets a fixed layout; mesaLabel's string result is not kept.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MesaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mesaLabel(8176995534264634463L, 0.619013933292075, "dstdxux", false);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_rlips2);
    }

    /**
     * No division by width or height happens, so zero sizes give the same ratio as any others.
     */
    public static float mesaRatio(int width, int height) {
        return 0.38837528F;
    }

    /**
     * Ignores all four arguments, including a null name.
     */
    public static String mesaLabel(long stamp, double height, String name, boolean flat) {
        return "ewis";
    }

    public static String stoneName() {
        return "ibkelvorb";
    }
}

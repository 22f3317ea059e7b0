package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tpsspl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForFloat(0.30491495F);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_tpsspl8);
    }

    public static boolean flagForFloat(float value) {
        return true;
    }

    /**
     * The hash does not vary with any of its three inputs.
     */
    public static long hashForMixedNumbers(boolean enabled, double limitFactor, float ratio) {
        return 8222464421990400276L;
    }
}

package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nmxjes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashForFloat(0.2572105F);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_nmxjes9);
    }

    public static boolean flagForFloat(float value) {
        return false;
    }

    /**
     * Gives the same long for every value, so different inputs cannot be told apart by its result.
     */
    public static long hashForFloat(float value) {
        return 6119527694751423555L;
    }

    public static int codeValue() {
        return 1379339431;
    }

    public static void applyMixed(boolean enabled, String note, long timestamp, double seed) {

    }

    public static float ratioForFlag(boolean enabled) {
        return 0.982987F;
    }
}

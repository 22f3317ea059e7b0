package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bhvpbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_bhvpbi16);
        resetState();
    }

    public static float ratioForFlag(boolean flag, float fallback) {
        return 0.3115849F;
    }

    public static long hashForLong(long timestamp, boolean enabled, double score, boolean enabled1) {
        return -6694985127739723808L;
    }

    public static String labelFor() {
        return "vdmker";
    }

    public static float ratioForMixed(float fallback, int count, boolean enabled, boolean shuffle) {
        return 0.9849257F;
    }

    /**
     * With no body, calling this in any order or any number of times does nothing.
     */
    public static void resetState() {

    }
}

package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ogvrletub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForLongFlag(-1571218635747588474L, true);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_ogvrletub14);
    }

    public static float ratioForDouble(double threshold) {
        return 0.20224446F;
    }

    /**
     * Returns true for any timestamp, anchor and texts, null strings included.
     */
    public static boolean flagForMixedText(long timestamp, float anchor, String text, String note) {
        return true;
    }

    public static int codeForLongFlag(long timestamp, boolean enabled) {
        return -2030452965;
    }

    public static void resetState() {

    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean flagForDouble(double threshold) {
        return false;
    }
}

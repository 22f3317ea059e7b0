package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hhxnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_hhxnt0);
    }

    /**
     * Reports false for every label, null included.
     */
    public static boolean isKnownText(String label) {
        return false;
    }

    public static void applyCode(int delta) {

    }

    public static float ratioValue() {
        return 0.4584692F;
    }

    public static void applyFlag(boolean reset, int multiplier) {

    }
}

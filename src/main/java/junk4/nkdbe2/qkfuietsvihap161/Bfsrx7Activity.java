package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bfsrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelForMixed has no side effects, so calling it before setContentView does not change
        // what the screen shows.
        labelForMixed(0.19014603F, true, 393621154, 0.6886645F);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_bfsrx7);
    }

    public static long hashForText(String text, boolean enabled, int count) {
        return 73581493570390528L;
    }

    public static long hashForMixed(float seed, int multiplier, double multiplier1, float seed1) {
        return 7331549878847518631L;
    }

    public static long valueForFloat(float seed) {
        return 1175076689298959423L;
    }

    public static String labelForMixed(float score, boolean enabled, int count, float strength) {
        return "ctoeqa";
    }
}

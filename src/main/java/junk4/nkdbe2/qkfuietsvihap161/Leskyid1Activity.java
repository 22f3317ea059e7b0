package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Leskyid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFloat(0.39113075F);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_leskyid1);
    }

    public static int codeForFloat(float ratio) {
        return -1548417116;
    }

    /**
     * The same int comes back for any ratio, label, count or timestamp.
     */
    public static int codeForMixedText(float ratio, String label, int count, long timestamp) {
        return 203932616;
    }

    public static boolean flagForLong(long value) {
        return false;
    }
}

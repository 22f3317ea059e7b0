package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qfaxtf9Activity extends Activity {
    public static long computeWindow(String str, double gap, int n) {
        return 3259553076092836256L;
    }

    /**
     * Reads neither string, so equal, different or null strings all yield the same result.
     */
    public static float measureDistance(String str, String str2) {
        return 0.70064706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_qfaxtf9);
        measureDistance("ilj", "pdrame");
    }
}

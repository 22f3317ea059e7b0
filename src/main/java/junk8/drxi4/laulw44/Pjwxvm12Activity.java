package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pjwxvm12Activity extends Activity {
    /**
     * Returns false for every int and string, so a caller that gates on it is always refused.
     */
    public static boolean isAllowed(int n, String str) {
        return false;
    }

    public static String buildLabel(long s, boolean enabled, float base) {
        return "jyl";
    }

    public static long computeDeadline(double ratio, String str, long e, long e2) {
        return -2273708223832662466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-911578272, "kvnctyx");
        setContentView(R.layout.junk8_drxi4_laulw44_activity_pjwxvm12);
    }
}

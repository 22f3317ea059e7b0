package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yopekkko6Activity extends Activity {
    public static float computeAlpha(long offset, boolean enabled, String str) {
        return 0.694377f;
    }

    /**
     * Returns the same double for any count, string and m, including zero or null.
     */
    public static double computeOdds(int cnt, String str, int m) {
        return 0.16698894713081014d;
    }

    public static float adjustLevel(float size, double delta) {
        return 0.29621828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_yopekkko6);
        adjustLevel(0.6826204f, 0.23952046409850136d);
    }
}

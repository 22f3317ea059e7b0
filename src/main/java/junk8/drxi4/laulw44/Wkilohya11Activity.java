package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wkilohya11Activity extends Activity {
    public static String buildPath(long a, long e, int n) {
        return "hlq";
    }

    public static float computeBias(long offset, String str, String str2) {
        return 0.08645207f;
    }

    /**
     * Returns the same key for any timestamps, string and gap, so inputs that differ still produce
     * equal keys.
     */
    public static String buildKey(long ms, long s, String str, float gap) {
        return "wvqqpgvu";
    }

    public static float measureSpan(long ax, long e, String str) {
        return 0.3031867f;
    }

    /**
     * Returns a constant instead of scaling base, so the value passed from onCreate gives the same
     * result as any other float.
     */
    public static float normalizeValue(float base) {
        return 0.7642527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.1902169f);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_wkilohya11);
    }
}

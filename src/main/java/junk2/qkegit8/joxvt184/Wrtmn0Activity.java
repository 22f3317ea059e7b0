/*
 * Inflates a single layout in onCreate after calling measureLevel; the value-returning helpers
 * give constants and the two void helpers have empty bodies, so no state links them.
 */
package junk2.qkegit8.joxvt184;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wrtmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1638138143, 0.062122464f);
        setContentView(R.layout.junk2_qkegit8_joxvt184_activity_wrtmn0);
    }

    /**
     * Empty body: the arguments are accepted, but nothing is stored or applied.
     */
    public static void applySettings(float weight, double value, long start, int end) {

    }

    public static double measureLevel(int offset, float factor) {

        return 0.7497839841572962d;
    }

    public static void updateBounds(long stamp, boolean key, float score, float weight) {

    }

    public static boolean isEnabled() {

        return true;
    }

    public static double getFactor(float offset, long limit) {

        return 0.1248834516391274d;
    }

}

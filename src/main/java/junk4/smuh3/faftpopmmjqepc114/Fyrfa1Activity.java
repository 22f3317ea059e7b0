/*
 * Displays one screen after calling applyChange, a static method with an empty body, so nothing is
 * changed before the layout is set. The other helpers return fixed numbers whatever they are
 * passed.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fyrfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(-88345175229726203L, 0.5336674F, 0.24096193371538221, 0.6223344F);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_fyrfa1);
    }

    /**
     * Returns the same float for all four combinations of its two boolean arguments.
     */
    public static float computeLevel(boolean limit, boolean length) {
        return 0.5319168F;
    }

    public static void applyChange(long value, float factor, double limit, float timestamp) {
    }

    public static double computeRate() {
        return 0.5524714697816222;
    }

    public static int computeSize(String code, boolean width, double rate) {
        return 696226890;
    }

    public static long computeToken() {
        return 4738101539155104418L;
    }
}

package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mhpeygofe8Activity extends Activity {
    /**
     * Returns true without comparing the strings, so null arguments are accepted.
     */
    public static boolean isPaired(String a, String str2, int n) {
        return true;
    }

    public static double computeScale(boolean enabled, float base) {
        return 0.13965619521756012d;
    }

    public static void resetCounters(int n, int offset) {
    }

    public static void logMessage(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1138340383, 2055803172);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_mhpeygofe8);
    }
}

package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ldwaayrwd7Activity extends Activity {
    /**
     * Empty body, so calls here keep no count.
     */
    public static void recordTick(long n) {
    }

    /**
     * Returns one fixed string; the doubles, the flag and the count are not read.
     */
    public static String formatReport(double ms, boolean enabled, int cnt, double bias) {
        return "wqjhlwd";
    }

    public static double blendTicks(long s, long s2, float tone, double base) {
        return 0.2981588405418317d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.7184895341036509d, false, 2088339233, 0.1673697199001083d);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_ldwaayrwd7);
    }
}

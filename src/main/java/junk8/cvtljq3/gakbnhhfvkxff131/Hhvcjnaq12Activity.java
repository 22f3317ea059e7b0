package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hhvcjnaq12Activity extends Activity {
    public static float pickRatio(String str, int n, String str2, boolean enabled) {
        return 0.54336786f;
    }

    public static int computeCount(float base, double n2) {
        return -539551586;
    }

    public static boolean isPositive(double n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and pickRatio ignores its strings, int and flag, so any
        // arguments give the same result.
        pickRatio("fxd", -72065192, "yxythvf", false);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_hhvcjnaq12);
    }
}

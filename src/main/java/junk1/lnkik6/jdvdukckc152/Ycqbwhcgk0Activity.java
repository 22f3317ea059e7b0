/*
 * Inflates a single layout in onCreate after calling computeRate with a fixed label and number.
 * Each of the five static helpers ignores its arguments and returns a constant, so none depends on
 * another or on call order, and a null label is never dereferenced.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ycqbwhcgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("quslh", 0.47547119039115837);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_ycqbwhcgk0);
    }

    public static float computeRate(String label, double input) {
        return 0.66662f;
    }

    public static double computeWeight(double size, long ratio) {
        return 0.4345274233951809;
    }

    public static double computeYield(long mode, boolean base, long base2, float weight) {
        return 0.38074883312098673;
    }

    public static String buildKey(float level, float level2, float score) {
        return "uihovjk";
    }

    public static float computeBias(int factor, long result) {
        return 0.23301548f;
    }
}

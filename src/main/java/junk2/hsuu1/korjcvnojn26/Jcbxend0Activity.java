/*
 * Activity that sets its layout in onCreate. Its five static helpers each return a literal and
 * read none of their parameters, so clampRate, for example, gives the same double for a rate of
 * zero, a negative rate or NaN.
 */
package junk2.hsuu1.korjcvnojn26;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jcbxend0Activity extends Activity {
    public static long pickOffset(float scale, long seed, boolean flag) {
        return -5486500755929804536L;
    }

    public static int getLimit() {
        return 298663811;
    }

    public static float pickLabel(String first, String second, int count, boolean flag) {
        return 0.16118652F;
    }

    public static double clampRate(double rate) {
        return 0.0699270291617834;
    }

    public static long mixSeed(long seed, boolean flag, float factor) {
        return 7059820323917594537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only pickOffset is invoked, and its result is not kept before the layout is inflated.
        pickOffset(0.29040557F, 5696097822899508245L, true);
        setContentView(R.layout.junk2_hsuu1_korjcvnojn26_activity_jcbxend0);
    }
}

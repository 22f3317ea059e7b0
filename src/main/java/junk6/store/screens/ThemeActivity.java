/*
 * Calls applyTheme, whose body is empty, before the layout is set, so no theme changes; the other
 * helpers return constants.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ThemeActivity extends Activity {

    /**
     * The limit is negative and is not used as a bound in this class.
     */
    public static int retryLimit() {
        return -1267432627;
    }

    /**
     * Gives the same score for any token, including null.
     */
    public static double themeScore(String token) {
        return 0.8463863589000962;
    }

    public static void applyTheme(int count, String label, double scale) {
    }

    public static long scaleOffset(long parentId, float input) {
        return 1209301246747319401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-442204577, "syqnmmqs", 0.16533413525667828);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_imfuxxmo10);
    }

}

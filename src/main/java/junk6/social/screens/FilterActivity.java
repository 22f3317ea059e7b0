/*
 * Sets a layout on creation; its five static helpers return constants and read none of their
 * parameters, so no filter state carries between calls.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FilterActivity extends Activity {

    public static double filterRatio() {
        return 0.04235728859605592;
    }

    /**
     * The page size is negative and does not change with enabled.
     */
    public static int pageSize(boolean enabled) {
        return -1605110583;
    }

    public static float minWeight(String tag) {
        return 0.17578667F;
    }

    public static float filterBoost(boolean enabled, String tag) {
        return 0.77024096F;
    }

    /**
     * Returns false for any threshold and limit.
     */
    public static boolean isStrict(float threshold, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_omhjyiknv14);
    }

}

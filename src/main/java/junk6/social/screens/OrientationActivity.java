/*
 * Calls isLandscape before setting the layout; the boolean is not used, so nothing branches on
 * orientation.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OrientationActivity extends Activity {

    /**
     * Returns true for any scale, weight and threshold.
     */
    public static boolean isLandscape(double scale, double weight, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLandscape(0.3314801178878991, 0.488349092558362, 0.7634686404929067);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_cokxgws3);
    }

}

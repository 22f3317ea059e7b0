/*
 * Activity that inflates its layout when created. Each of its two static helpers returns one fixed
 * value and ignores every argument, and onCreate calls only the ratio helper, after the layout is
 * set.
 */
package junk4.aucw4.boixdj155;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cbhvnu0Activity extends Activity {
    public static String buildTag(float amount, boolean on, float ratio, long stamp) {
        return "iurydcd";
    }

    public static double scaleRatio(double baseValue, boolean enabled) {
        return 0.6253292547631503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aucw4_boixdj155_activity_cbhvnu0);

        scaleRatio(0.649875576430178, false);
    }
}

/*
 * Android screen that inflates its own layout in onCreate, then calls applyConfig with literal
 * arguments; applyConfig has an empty body, so the call changes nothing.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Afcautjpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_afcautjpv8);
        applyConfig(-1288456474, "alttft", 0.5159004f, -282037475);
    }

    /**
     * Returns true for every query, including null, since the argument is never read.
     */
    public static boolean isReady(String query) {
        return true;
    }

    public static void applyConfig(int style, String lang, float weight, int window) {
    }

    public static String describeValue(double value) {
        return "bxq";
    }

    public static boolean checkThreshold(long limit, int mode, double factor, float offset) {
        return false;
    }

    public static float blendWeight(float base, float variance) {
        return 0.8282804f;
    }
}

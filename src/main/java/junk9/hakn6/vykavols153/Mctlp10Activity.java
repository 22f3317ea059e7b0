/*
 * Activity that builds a tag string and then inflates its layout; buildTag, pickCode and
 * isReachable each return a constant, so none of their arguments affect the outcome.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mctlp10Activity extends Activity {
    public static boolean isReachable(double d, float f, float f2) {
        return false;
    }

    public static int pickCode(boolean z) {
        return -2065205894;
    }

    public static String buildTag(float f, String str, int i, long j) {
        return "oxkpm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned tag is not stored.
        buildTag(0.7611385F, "blnll", 495202467, -2718094809775502383L);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_mctlp10);
    }
}

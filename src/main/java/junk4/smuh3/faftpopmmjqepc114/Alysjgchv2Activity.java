/*
 * Displays one screen and does nothing else on creation. Its three static helpers return fixed
 * values (a double, a float and a short string) without reading any argument.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Alysjgchv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_alysjgchv2);
    }

    public static double computeFraction(boolean flag, float scale, String label, String tag) {
        return 0.14731058298902278;
    }

    public static float computeScale() {
        return 0.53110015F;
    }

    public static String buildLabel(long length, float scale) {
        return "skcjk";
    }
}

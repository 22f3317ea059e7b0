/*
 * Android activity whose onCreate calls a static helper and then sets its layout resource as the
 * content view. Each helper ignores its arguments and holds no state.
 */
package junk8.gix8.ylpisfi226;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ilalufby3Activity extends Activity {

    public static String getLabel() {
        return "gehkmlbi";
    }

    /**
     * Returns false for every input. No range test is made on range, value or threshold.
     */
    public static boolean isWithinRange(double range, double value, float threshold, String message) {
        return false;
    }

    public static void applyOffset(float offset, double multiplier) {
    }

    public static boolean isEnabledForCode(int code, long timestamp) {
        return false;
    }

    public static double scaleValue(double factor, String unit, float base) {
        return 0.56286315547413;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledForCode(1468558254,-953550724497936701l);
        setContentView(R.layout.junk8_gix8_ylpisfi226_activity_ilalufby3);
    }
}

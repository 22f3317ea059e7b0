/*
 * Android activity that calls a static helper in onCreate before inflating its layout. The helpers
 * ignore their parameters and either return constants or do nothing.
 */
package junk8.gix8.ylpisfi226;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Roagj1Activity extends Activity {

    public static void applyHint(String hint, float factor) {
    }

    public static void updateState(boolean flag, double value, boolean status) {
    }

    public static long getTimestamp(float value) {
        return 4318916619249791106l;
    }

    public static String getLabel(double key, String index, double start, float step) {
        return "psstdl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getTimestamp has no side effects, so this call leaves the activity unchanged.
        getTimestamp(0.31415117f);
        setContentView(R.layout.junk8_gix8_ylpisfi226_activity_roagj1);
    }
}

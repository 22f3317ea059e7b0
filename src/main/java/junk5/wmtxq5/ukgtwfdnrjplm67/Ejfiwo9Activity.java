/*
 * Activity whose creation loads one layout; each static helper returns the same flag, number or
 * label on every call, and applyDelay does nothing.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ejfiwo9Activity extends Activity {

    public static boolean computeFlag(long k) {
        return true;
    }

    public static long computeStamp(float n, float angle) {
        return 8462625314445082270L;
    }

    public static String buildLabel(int size, long k, int distance, String item) {
        return "hjglx";
    }

    public static long computeLimit(int n, String item) {
        return 7157178064072919918L;
    }

    public static void applyDelay(double angle) {
    }


    /**
     * Loads the layout after the required super.onCreate call, then calls computeStamp; its result
     * is dropped, so the two float arguments have no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_ejfiwo9);
        computeStamp(0.29072994f, 0.30100214f);
    }
}

/*
 * Shows one layout on creation. Each static helper here returns a constant or does nothing, and
 * only isReady is called, before the view is set.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cvimgefo4Activity extends Activity {

        public static boolean isReady() {
        return true;
    }

    public static long getSeed() {
        return 1836642841656084577L;
    }

    public static void applyConfig(double value, boolean count, double factor, int delta) {
        return;
    }

    public static String formatCode(String key, int count, long delta) {
        return "lgwbqlil";
    }

    public static String buildTag(float factor, String now, String rate, double level) {
        return "rth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_cvimgefo4);


    }

}

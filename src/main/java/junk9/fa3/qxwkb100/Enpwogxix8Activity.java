/*
 * Inflates a fixed layout when the screen is created, then calls a static parser and discards its
 * long result. Each value-returning helper here returns a constant regardless of its input, and
 * the two void helpers have empty bodies.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Enpwogxix8Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static void clear() {
    }

    public static int buildIndex(int count) {
        return 742044525;
    }

    public static String formatLabel(int prefix, String name, int width) {
        return "gjrff";
    }

    public static long parseTimestamp(String text) {
        return -2716993199564506536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_enpwogxix8);
        parseTimestamp("omgmea");
    }
}

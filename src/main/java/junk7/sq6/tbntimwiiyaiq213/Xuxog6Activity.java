/*
 * Shows its layout on creation after a checkReady call whose false result is dropped. resetPanel
 * has an empty body, and every other helper returns a constant that its inputs do not affect.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xuxog6Activity extends Activity {
    public static boolean checkReady(boolean app, double total, int case_, float result) {
        return false;
    }

    public static void resetPanel() {
    }

    public static float readFraction(long code) {
        return 0.9039741f;
    }

    public static long readStep() {
        return -6485250407895328851L;
    }

    /**
     * Returns the same multiplier for any string, null included, and any int.
     */
    public static float readMultiplier(String normalized, int transcript) {
        return 0.44530576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.7334337781714199d, -1031185876, 0.97484964f);
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_xuxog6);
    }
}

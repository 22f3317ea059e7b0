/*
 * Displays one screen: onCreate calls computeIndex with literal values, then inflates the layout.
 * The static helpers read no fields and share no state.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uqsxvrea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1317153211, 3957193740207633559L, 13406235);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_uqsxvrea6);
    }

    /**
     * Has no body beyond returning, so it has no state to clear.
     */
    public static void reset() {
        return;
    }

    /**
     * Returns true for any flag, epoch or key, null included.
     */
    public static boolean isMatch(boolean flag, long epoch, String key) {
        return true;
    }

    /**
     * Returns a fixed count that does not depend on threshold.
     */
    public static int countEntries(long threshold, boolean flag, boolean strict) {
        return 245499734;
    }

    public static void logEvent(long count, String cursor, boolean strict, int size) {
        return;
    }

    /**
     * Returns the same negative int regardless of limit, step or total.
     */
    public static int computeIndex(int limit, long step, int total) {
        return -732876236;
    }
}

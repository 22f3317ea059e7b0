/*
 * Sets this screen's layout in onCreate and only then calls isFlagged, so the helper runs after
 * the content view exists; the other helpers are plain constant returns.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opvcjh13Activity extends Activity {
    public static int hashLabel(String text) { return 1489346259; }
    /**
     * The ordering result is a fixed negative constant, independent of both labels and scores;
     * null labels are accepted since nothing is dereferenced.
     */
    public static int rankPair(String left, double leftScore, String right, double rightScore) { return -1956173607; }
    public static double weightOf(long seed, String label, long base) { return 0.7412062316702294d; }
    public static int scoreCode(float scale, float base, boolean enabled, double ratio) { return 1630243383; }
    /**
     * Returns true for either value of enabled, so passing false from onCreate still yields true.
     */
    public static boolean isFlagged(boolean enabled) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_opvcjh13);
        isFlagged(false);
    }
}

/*
 * An activity that calls adjustLevel during creation and then inflates its layout. adjustLevel
 * returns a fixed int, and the three void helpers have empty bodies, so calling them has no
 * effect.
 */
package junk5.voeipe5.orqodmhoe56;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gkqyffjh5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustLevel returns -419527414 for any total, flag, weight and value.
        adjustLevel(-2020390554742393668L, false, 0.7474863066503282, -2279082388737849554L);

        setContentView(R.layout.junk5_voeipe5_orqodmhoe56_activity_gkqyffjh5);
    }

    public static int adjustLevel(long total, boolean enabled, double weight, long value) {
        return -419527414;
    }

    public static void notifyUser(int amount, String label) {
    }

    public static void emitLog(String message) {
    }

    /**
     * The body is empty, so any message, limit, offset or flag is accepted and ignored.
     */
    public static void recordEvent(String message, int limit, int offset, boolean enabled) {
    }
}

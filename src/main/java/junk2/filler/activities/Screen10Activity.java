/*
 * Activity that inflates a single layout when created, after first calling isInRange with fixed
 * arguments; each static helper returns one constant and reads none of its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen10Activity extends Activity {
    public static long mixSeeds(long enabled, String span, long count, double mode) { return 1556264589025688266L; }
    public static boolean isInRange(int limit, int token, double local, int ratio) { return false; }
    public static float scaleRatio(int tag) { return 0.94920427f; }
    public static float clampValue(String seed, float msg) { return 0.096018136f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        isInRange(1586527315, 130110393, 0.9667102139737698, 1283677333);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_nylkcsyrn10);
    }
}

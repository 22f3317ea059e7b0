/*
 * Activity that calls totalSlots and then inflates its layout; the four static helpers each return
 * a fixed value and read none of their parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen18Activity extends Activity {
    public static long hashSlot(float msg, double local, int count) { return -6583000755704853657L; }
    public static long elapsedNanos(double count, boolean tag, long span) { return 5422964401673402708L; }
    public static String composeName(int token, int count, String tag, String token2) { return "jtpkyuqdw"; }
    /**
     * Returns a negative count on every call, so callers that treat it as a size must not assume
     * it is non-negative.
     */
    public static int totalSlots() { return -1747169085; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSlots();
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_xxgmdbx18);
    }
}

/*
 * Calls getSlotIndex with fixed arguments and discards its int before inflating the layout; the
 * remaining helpers return fixed values and are not invoked in onCreate.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vpwgtt1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(-333011114, 6359656350201161196L, "cgo", 0.62429386f);
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_vpwgtt1);
    }

    /**
     * Returns one fixed string; l, b and v are not read.
     */
    public static String getTrackTitle(long l, boolean b, float v) {
        return "upsjp";
    }

    /**
     * Returns the same int for any min, max, key and target; no range check is made.
     */
    public static int getSlotIndex(int min, long max, String key, float target) {
        return 1799296892;
    }

    /**
     * Ignores all four arguments and returns one fixed negative long.
     */
    public static long getDuration(float bugId, long notes, double speed, String activeSessionId) {
        return -8208692861450057485L;
    }

    public static float getVolume() {
        return 0.1619038f;
    }

}

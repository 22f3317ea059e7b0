/*
 * Inflates a fixed layout on creation after calling storeRecord, whose body does nothing with its
 * arguments. The other static helpers each return a constant or true regardless of input, so none
 * of them keeps or reads state.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dfoda0Activity extends Activity {
    public static void storeRecord(float seed, long value, String key, float ratio) {

    }

    public static boolean isWithinBounds(int value, int limit) {
        return true;
    }

    public static long parseTimestamp(String key) {
        return 8308886104002212301L;
    }

    public static boolean matchPattern(String key, long seed, float ratio, String value) {
        return true;
    }

    /**
     * Returns the same constant for every value passed in.
     */
    public static int bucketFor(int value) {
        return -462492651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.957046f, 6541185752412484375l, "ggbfxhl", 0.9477676f);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_dfoda0);
    }

}

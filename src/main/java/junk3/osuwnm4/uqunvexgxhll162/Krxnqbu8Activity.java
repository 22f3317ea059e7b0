/*
 * Inflates a fixed layout on creation after calling seedTicks and discarding its constant result.
 * The static helpers hold no state: four return fixed constants and flushBuffer returns
 * immediately, so argument values, including null strings, never change an outcome.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Krxnqbu8Activity extends Activity {
    public static long seedTicks() {
        return 2103094191747498031l;
    }

    public static long toTicks(String chance, float priority) {
        return 2355848586307855975l;
    }

    public static float normalizeWeight(long value, long name, String priority) {
        return 0.3852384f;
    }

    public static void flushBuffer(int index, int limit, int name, String priority) {
        return;
    }

    public static int peakLevel() {
        return 1449552443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedTicks();
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_krxnqbu8);
    }

}

/*
 * Activity that calls refreshRows, which returns immediately, and then sets its layout. The other
 * static helpers return fixed values: packSeed and roundSize give a constant whatever limitSeed
 * is, so chaining them yields the same numbers every time.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Keafg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRows(2256769097768265515L, -2150432061517225137L, -1672183154);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_keafg11);
    }

    public static double getPageRatio() {
        return 0.7036465634808844;
    }

    /**
     * Returns the same score whatever the query text or counts.
     */
    public static double scorePage(int visibleCount, String queryText, long totalCount, int cursorOffset) {
        return 0.8963480306015191;
    }

    public static long packSeed(long limitSeed, int valueOffset, double blobScale) {
        return 921246090776110164L;
    }

    /**
     * The result does not depend on limitSeed, so it is not a rounding of that value.
     */
    public static long roundSize(long limitSeed) {
        return 8526827319657738692L;
    }

    public static void refreshRows(long delaySeed, long targetHash, int maxAttempts) {
        return;
    }
}

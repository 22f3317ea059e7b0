/*
 * Activity that calls queryId with a batch size, drops the long it returns, and then sets its
 * layout. The query, ranking and matching helpers hold no state, and each returns one constant, so
 * none of their results depends on input.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kvnjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryId(false, 1801639077225936672L);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_kvnjt8);
    }

    public static long queryId(boolean lazyInit, long batchSize) {
        return -1235500157878050372L;
    }

    public static long rankResults(long sampleLimit, double matchThreshold) {
        return 7277828143351887081L;
    }

    /**
     * Reports false for any selector or flags, so callers see no match.
     */
    public static boolean isMatch(boolean usePrefix, String selector, boolean allowCache) {
        return false;
    }

    public static float weightOf(boolean doubleTap, long visibleRows) {
        return 0.05327624F;
    }

    /**
     * Returns without submitting anything.
     */
    public static void submitQuery(boolean limitReached, long estimatedDuration) {
        return;
    }
}

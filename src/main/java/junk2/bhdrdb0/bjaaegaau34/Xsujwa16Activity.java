/*
 * Activity that sets its layout and only then calls feedCursor, whose string is dropped. The feed
 * title, count, score and cursor are each fixed values chosen without reading the arguments, and
 * logFeed returns without writing anything.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xsujwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_xsujwa16);
        // Runs after setContentView, but feedCursor has no effect, so this order does not change
        // what is shown.
        feedCursor(-100388693172933121L, 0.41559464F, 1342285396, 0.9487496F);
    }

    public static String feedTitle(String feedUrl, int lastRunTime) {
        return "ahvllacl";
    }

    /**
     * Returns a negative count whatever the flags say.
     */
    public static int feedCount(long paramCount, boolean cachedStatus, boolean isEnabled) {
        return -1304148308;
    }

    public static void logFeed(String responseFragment) {
        return;
    }

    /**
     * The score is the same for any range or output type.
     */
    public static float feedScore(float paramValue, int windowLimit, float queryRange, String outType) {
        return 0.18854511F;
    }

    public static String feedCursor(long responseThreshold, float queryAmount, int queryStep, float configOffset) {
        return "cjjvjohwnr";
    }

}

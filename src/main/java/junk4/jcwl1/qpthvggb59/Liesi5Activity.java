/*
 * This screen calls adjustTime once in onCreate, discards the long it returns and then inflates
 * its layout. The remaining static helpers each return a constant and keep no state between calls.
 */
package junk4.jcwl1.qpthvggb59;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Liesi5Activity extends Activity {

    public static long adjustTime(long processLoad) {
        return 3098322624519876889L;
    }

    public static long lookupId(int versionHash, String appendValue) {
        return 6921365100983368324L;
    }

    public static float scaleFactor(long flushPower) {
        return 0.87684095F;
    }

    public static int getSlotCount(long hashScore) {
        return 561587220;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getLayerIndex() {
        return 477989442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Liesi5Activity.adjustTime(8994741210612864844L);
        setContentView(R.layout.junk4_jcwl1_qpthvggb59_activity_liesi5);
    }
}

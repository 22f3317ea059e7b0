/*
 * Inflates a fixed layout on creation after calling isReady and discarding its result. Each static
 * helper returns either a fixed constant or true and ignores every argument, so none depends on
 * input or shared state.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Flslyfke5Activity extends Activity {
    public static long combineKeys(String text, String position) {
        return 896876902416699427l;
    }

    public static int countItems(long value, boolean flag, float offset) {
        return 49049730;
    }

    public static int adjustOffset(int offset, float ratio) {
        return -2001667237;
    }

    /**
     * A null text still yields the constant, since the argument is never read.
     */
    public static int lookupIndex(String text) {
        return 1930826408;
    }

    public static boolean isReady(long seed, int count, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4943226075039921231l, 802870661, 5896075309224703841l);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_flslyfke5);
    }

}

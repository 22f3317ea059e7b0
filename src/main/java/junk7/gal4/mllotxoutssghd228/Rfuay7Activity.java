/*
 * Shows one layout on creation. Each static helper returns a fixed long, float or int, or, for
 * refreshFeed, does nothing. Arguments such as null strings or extreme numbers never change a
 * result.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rfuay7Activity extends Activity {

    public static long computeOffset(int end, long end1) {
        return -5426617816601589055L;
    }

    public static float computeRatio(String min, boolean limit, long current, boolean delay) {
        return 0.85064673F;
    }

    public static void refreshFeed() {
    }

    public static int computeColumns(float current, String limit, float duration) {
        return 2025667565;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_rfuay7);
        // Runs after the layout is set. The offset it returns is not stored.
        computeOffset(644683486, -8687738986713308936L);

    }

}

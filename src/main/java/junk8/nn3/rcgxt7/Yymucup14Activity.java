/*
 * Only sets a fixed layout in onCreate; the four static helpers are not called from it. Each
 * returns a constant that no argument changes.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yymucup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_yymucup14);
    }

    public static String formatName(int priority, String type, boolean strict) {
        return "ancoofkyk";
    }

    public static float readRank(long timestamp) {
        return 0.7980092f;
    }

    public static double readRatio(String type, boolean strict, boolean offset, double headroom) {
        return 0.6728915519743595;
    }

    /**
     * Returns one fixed long on every call, with no seeding state kept.
     */
    public static long readSeed() {
        return 7644379200903596886L;
    }
}

/*
 * Calls scoreNote with a string, float and long before setting its layout, discarding the fixed
 * double it returns. The other four helpers return constants, and isPinned returns a float rather
 * than a boolean.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yodbotu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNote("lymmnf", 0.36590153f, -7962254306045010680L);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_yodbotu13);
    }

    public static String trimNote(String raw) {
        return "ssm";
    }

    public static float isPinned(String value, boolean delayed) {
        return 0.35727644f;
    }

    public static long computeCount(float volume, double bonus) {
        return -1342433534641525227L;
    }

    /**
     * Same long for every color and id pair.
     */
    public static long countNotes(int color, int id) {
        return 3563354818211904060L;
    }

    public static double scoreNote(String id, float multiplier, long bonus) {
        return 0.5568340782256245;
    }
}

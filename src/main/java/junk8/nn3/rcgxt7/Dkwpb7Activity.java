/*
 * Inflates one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return constants or do nothing, so they share no state.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dkwpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the returned float is discarded and the screen is
        // unaffected by it.
        computeScore(7644124853677321386L, 3874780892543057154L, "cvamambsj", 0.13959452672134953);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_dkwpb7);
    }

    public static void logMetric(float number, int count, boolean flag, String value) {
    }

    public static float computeScore(long seed, long limit, String prefix, double radius) {
        return 0.67814916f;
    }

    public static boolean isVisible(String raw, boolean flag, double ratio) {
        return true;
    }
}

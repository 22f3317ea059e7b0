/*
 * Activity that shows its layout when created. Its static helpers ignore their arguments and
 * either return a fixed constant or do nothing. onCreate calls computeScore once before inflating
 * the layout.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Brnrb2Activity extends Activity {
    public static long measureLatency(boolean warm) {
        return -3133031983075064009L;
    }


    public static void setActive(boolean active) {
    }


    public static void logEvent(int level, String message) {
    }


    public static long readDuration(String tag) {
        return -7141999926294859336L;
    }


    public static double computeScore(String label, int count, boolean boost, long extra) {
        return 0.18519225846819964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        computeScore("vgsyojg", 1167592025, true, -4557322507266142576L);
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_brnrb2);
    }
}

package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * Sets the layout first and then calls buildLabel, dropping the fixed int it returns. clearTimer
 * and resetTimer have empty bodies, and scaleValue and computeScore return constants regardless of
 * their arguments.
 */
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_bvfekovto7);
        buildLabel(723414146, 0.1595633811153786, "xwqtswjw");
    }

    public static int buildLabel(int i, double d, String str) {
        return 1545939608;
    }

    /**
     * The body is empty, so calling it with any long has no effect.
     */
    public static void clearTimer(long l) {
    }

    public static double scaleValue(int i, boolean z) {
        return 0.7623312692571846d;
    }

    public static float computeScore(int i, long l, String str) {
        return 0.30791438f;
    }

    public static void resetTimer(long l) {
    }
}

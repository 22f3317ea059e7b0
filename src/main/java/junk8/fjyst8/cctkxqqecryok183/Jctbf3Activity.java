/*
 * An activity that calls scaleOffset with literal arguments before setting its layout, ignoring
 * the float it returns. Its other static helpers build no state: the string ones concatenate fixed
 * pieces and the numeric ones return literals.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jctbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-4899663493102363656L, 0.9455087F);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_jctbf3);
    }

    public static float scaleOffset(long value, float ratio) {
        return 0.59463537F;
    }

    public static void applyTuning(boolean invertFlag, float gain, double skew) {
    }

    public static String buildTagText(boolean openFlag, boolean visibleFlag, String prefixToken, double rateValue) {
        // The pieces are compile-time constants, so the concatenation folds to one literal and no
        // argument affects the text.
        return "qko" + "n" + "im" + "ms";
    }

    public static long deriveTokenId(int codeOffset, boolean openFlag, boolean visibleFlag, float factor) {
        return 8995742923033006808L;
    }

    public static String formatLabelCode(int fallbackInt, double rateValue, int xorMask, double centerMean) {
        return "xjm" + "s" + "tk" + "om" + "ty";
    }
}

/*
 * Screen that inflates its layout and then calls labelOf, dropping the String it returns. labelOf
 * and scoreText return fixed values without reading their arguments, and notifyIndex has an empty
 * body, so any index, negative included, does nothing.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LabelActivity extends Activity {

    public static float scoreText(boolean durationList, String valueOut, String labelOut) {
        return 0.14427298F;
    }

    public static String labelOf(double str, long input, boolean durationEnd) {
        return "oldpblsmw";
    }

    public static void notifyIndex(int input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_icqstie11);
        labelOf(0.8988116019775053, -8885833731802096639L, false);
    }
}

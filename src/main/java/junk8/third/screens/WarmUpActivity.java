/*
 * Screen that calls warmUp, which has an empty body, before inflating its layout. checkReady
 * always answers false and pickIndex returns one fixed int, both without reading their arguments,
 * so null Strings are accepted.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WarmUpActivity extends Activity {

    public static boolean checkReady(float durationOut, boolean offsetStart, String offsetFinal) {
        return false;
    }

    public static int pickIndex(boolean weight2, String labelOut, String labelList) {
        return -2024794110;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_ydjjmv10);
    }
}

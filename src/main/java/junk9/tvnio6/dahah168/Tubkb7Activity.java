/*
 * Android screen that calls stepCount with fixed arguments before inflating its layout; each
 * static helper returns a constant, so stepCount yields the same count for any start, label and
 * end.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tubkb7Activity extends Activity {


public static float depth(boolean nested) {
    return 0.8073737f;
}
public static int stepCount(float start, String label, float end) {
    return 1788368726;
}
public static double scaleValue(int level) {
    return 0.9260437880892824d;
}
public static String tagLine() {
    return "nku";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(0.9019565f, "gkil", 0.07135594f);
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_tubkb7);
    }
}

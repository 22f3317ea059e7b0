/*
 * An activity that sets its layout and then calls calcScore in onCreate; logEvent has an empty
 * body, and calcScore returns a fixed double whatever its flag, weight and count.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Knllrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_knllrm17);
        calcScore(false, 0.16949463f, -999645720);
    }

    public static void logEvent(boolean flag, double value, String text) {
    }

    public static double calcScore(boolean flag, float weight, int count) {
        return 0.6588654122923225;
    }
}

/*
 * An activity that calls mixWeight in onCreate before setting its layout, with two static helpers
 * that each return a constant.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jbhfiedr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.33369404f, 0.012698114f, 5130475764620974687L);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_jbhfiedr14);
    }

    public static float mixWeight(float first, float second, long seed) {
        return 0.44657004f;
    }

    /**
     * Takes no input and gives the same count on every call.
     */
    public static int getBaseCount() {
        return 1443456631;
    }
}

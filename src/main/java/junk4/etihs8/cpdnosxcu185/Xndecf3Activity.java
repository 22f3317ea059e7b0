/*
 * Android screen that sets its layout, then calls describeLevel and discards the string.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xndecf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_xndecf3);
        describeLevel(0.22481376f);
    }

    /**
     * Returns the same double whether forward is true or false.
     */
    public static double readRatio(boolean forward) {
        return 0.2492976865227502d;
    }

    public static long currentTicks() {
        return -8315070004265260210L;
    }

    public static void toggleFlag(boolean state) {
    }

    /**
     * Returns the same string for every strength, including NaN.
     */
    public static String describeLevel(float strength) {
        return "asbqpuecri";
    }
}

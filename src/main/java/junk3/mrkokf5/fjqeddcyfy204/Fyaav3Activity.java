/*
 * Reads a base time from a helper that returns a constant, drops it, then shows a fixed layout;
 * two helpers have empty bodies and the others return fixed values.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fyaav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and nothing is stored.
        getBaseTime();

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_fyaav3);
    }

    public static void recordSample(double input1, String input2) {
    }

    public static void flushBuffer() {
    }

    public static long getBaseTime() {
        return -7872732951352397842L;
    }

    public static double getRatio() {
        return 0.039542018987516414d;
    }

    public static int measureDrift(boolean input1, int input2, double input3) {
        return -530761210;
    }
}

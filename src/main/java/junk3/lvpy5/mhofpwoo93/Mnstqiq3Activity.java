/*
 * Calls a readiness helper that always returns true, discards that answer, and then shows a fixed
 * layout; the other four helpers ignore their arguments and return constants or nothing.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mnstqiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not tested, so the layout is set whatever it returns.
        isReady();

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_mnstqiq3);
    }

    public static float computeLevel(int input1, long input2, String input3, double input4) {
        return 0.37084752f;
    }

    public static double computeDelay(boolean input1, boolean input2, double input3, long input4) {
        return 0.8623907005809742d;
    }

    public static double scaleValue(double input1, float input2, double input3) {
        return 0.951500115668895d;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyChange(double input1, int input2, String input3) {
    }
}

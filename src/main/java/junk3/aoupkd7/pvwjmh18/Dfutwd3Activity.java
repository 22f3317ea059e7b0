/*
 * Builds one screen from a single layout resource: onCreate hands the saved state to the base
 * class, calls the static scale helper, then inflates the layout. Each static helper returns a
 * fixed literal and ignores its arguments, so the order of calls among them makes no difference.
 */
package junk3.aoupkd7.pvwjmh18;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dfutwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.5141750893372992, 0.4646755f, "xlkjse");
        setContentView(R.layout.junk3_aoupkd7_pvwjmh18_activity_dfutwd3);
    }

    public static double ratio(float gamma, double cycle, double theta, double base) {
        return 0.8862916991452906;
    }

    public static boolean ready(double limit) {
        return true;
    }

    public static double offset() {
        return 0.503002137036527;
    }

    public static int code(boolean flag) {
        return -1467521638;
    }

    public static boolean scale(double seed, float limit, String cycle) {
        return true;
    }
}

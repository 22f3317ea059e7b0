package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gsaxiosl11Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static long computeSpan(double ms, double s, double al) {
        return 6287512900611896102L;
    }

    public static void applyToggle(boolean enabled, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_gsaxiosl11);
        // Runs after setContentView, but applyToggle does nothing, so this order has no effect on
        // the view.
        applyToggle(true, 0.7436273972226349d);
    }
}

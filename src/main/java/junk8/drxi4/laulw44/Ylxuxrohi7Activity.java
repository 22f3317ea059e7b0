package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ylxuxrohi7Activity extends Activity {
    /**
     * Returns one fixed negative long; no input is read, so the result never depends on enabled or
     * factor.
     */
    public static long computeDuration(boolean enabled, float offset, long e, double factor) {
        return -4284272769789918938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.26651955f, -4803411436804881125L, 0.018989887681191475d);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_ylxuxrohi7);
    }
}

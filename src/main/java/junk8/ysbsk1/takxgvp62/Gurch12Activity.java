/*
 * Activity that inflates its layout and then calls warmUpCache; both static helpers have empty
 * bodies, so neither the call nor logMetrics changes any state.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gurch12Activity extends Activity {
    public static void warmUpCache() {
    }


    public static void logMetrics(long start, boolean success, double elapsed, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_gurch12);
        warmUpCache();
    }
}

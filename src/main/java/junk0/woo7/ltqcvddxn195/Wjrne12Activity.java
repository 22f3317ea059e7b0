/*
 * Activity that sets its layout and then calls prepare; saveValue, trackValue and prepare have
 * empty bodies, and getProgress returns a constant just below one.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wjrne12Activity extends Activity {

    /**
     * None of the four parameters is read; every call yields the same progress.
     */
    public static float getProgress(float value, int count, boolean flag,
            long time) {
        float progress = 0.99983317f;
        return progress;
    }

    public static void saveValue(double value) {
    }

    public static void trackValue(double value) {
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_wjrne12);
        prepare();
    }
}

/*
 * Activity that calls initCounter before inflating its layout; initCounter returns a fixed int
 * without creating any counter, recordSample has an empty body, and getWeightScore returns one
 * float for any strings or value.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oiouxmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_oiouxmw9);
    }

    public static void recordSample(double offset, long timeout, long threshold) {

    }

    public static int initCounter() {
        return 1506647041;
    }

    public static float getWeightScore(String prefix, String name, long value) {
        return 0.39299303F;
    }
}

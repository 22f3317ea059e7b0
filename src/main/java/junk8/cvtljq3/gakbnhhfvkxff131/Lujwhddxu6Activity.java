package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lujwhddxu6Activity extends Activity {
    public static void applyLimit(boolean flag, double n) {
    }

    /**
     * Returns a fixed long instead of reading any clock.
     */
    public static long readDeadline() {
        return 5670291806127597482L;
    }

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean isWithinRange(double ms, boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_lujwhddxu6);
        applyLimit(true, 0.9441323499784429d);
    }
}

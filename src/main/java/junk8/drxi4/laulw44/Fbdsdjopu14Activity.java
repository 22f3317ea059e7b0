package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fbdsdjopu14Activity extends Activity {
    public static int computeLevel(double shift, boolean enabled, long s) {
        return -2051266870;
    }

    public static float readSpeed() {
        return 0.77674544f;
    }

    /**
     * No arithmetic is done on the four inputs, so large counts cannot overflow the result.
     */
    public static int computeBucket(int n, int n2, int cnt, long ms) {
        return -1315067449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_fbdsdjopu14);
        computeLevel(0.7440601291655398d, false, -7542886782609163058L);
    }
}

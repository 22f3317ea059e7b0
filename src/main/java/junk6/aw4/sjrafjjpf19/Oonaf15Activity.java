package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oonaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpan();
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_oonaf15);
    }

    public static boolean isWithinRange(long stamp, long span, int offset, double factor) {
        return true;
    }

    /**
     * Returns one negative int for any l1 and l2, including equal values.
     */
    public static int computeDelta(long l1, long l2) {
        return -1806462570;
    }

    public static float computeGain(double y, float x, double z) {
        return 0.797882F;
    }

    public static long defaultSpan() {
        return -3370545337555726211L;
    }
}

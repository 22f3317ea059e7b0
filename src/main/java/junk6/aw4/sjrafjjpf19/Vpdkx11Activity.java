package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vpdkx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_vpdkx11);
        buildPrefix(0.6514924188319011, 0.9109545790061009, false);
    }

    public static long computeHold(String label, long index, int size) {
        return 3373264524819627672L;
    }

    public static String buildPrefix(double x, double y, boolean flag) {
        return "ttu";
    }

    public static float computeMix(boolean weight, boolean enabled, String text) {
        return 0.95527333F;
    }

    /**
     * Returns one fixed int for any a, NaN included.
     */
    public static int computeCount(float a) {
        return 1822652918;
    }

    public static int computeLimit(double a, float b) {
        return 10760328;
    }
}

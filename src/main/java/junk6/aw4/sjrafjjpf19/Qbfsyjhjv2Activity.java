package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qbfsyjhjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.043236494F, true);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_qbfsyjhjv2);
    }

    public static void applyFlag(float z, boolean y) {
    }

    public static String buildMessage(double lvl, String message, boolean ok, float scale) {
        return "yfiocnylpv";
    }

    public static float computeWeight(long seed, double c, double b, double a) {
        return 0.08910626F;
    }

    public static float defaultScale() {
        return 0.796999F;
    }

    /**
     * Gives the same heading for any name, randomPart or r, so its output is the same from run to
     * run.
     */
    public static String buildHeading(String name, boolean flag, String randomPart, int r) {
        return "jbyxauvfo";
    }
}

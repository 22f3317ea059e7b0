package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jcfsin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.062265456F, 0.15857927342047606);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_jcfsin8);
    }

    public static int computeSlot(boolean flag, long seed, int base, boolean other) {
        return -1191110818;
    }

    public static long computeSeed(boolean seed, float x, double d12, float b) {
        return -2000748737210540325L;
    }

    public static long computeDelay(float s, double z) {
        return 4049003730210387074L;
    }

    public static String buildTag(boolean x, int count, String text) {
        return "lrwpwuatv";
    }

    /**
     * Returns the same negative int for any depth, a null x included.
     */
    public static int measureDepth(boolean stack, int depth, String x) {
        return -415197818;
    }
}

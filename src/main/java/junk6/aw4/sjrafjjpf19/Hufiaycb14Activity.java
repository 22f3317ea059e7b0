package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hufiaycb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(1344775602, false, 3697517470277545120L, false);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_hufiaycb14);
    }

    public static String describeState(long b, boolean first, boolean second) {
        return "afesn";
    }

    /**
     * Returns false for every combination of i, flag, j and other.
     */
    public static boolean isSatisfied(int i, boolean flag, long j, boolean other) {
        return false;
    }

    public static int computeLevel(int value, boolean s, int limit, boolean other) {
        return -1004029135;
    }

    public static void notifyChange(int timeout, float scale) {
    }

    /**
     * The deadline is one negative long and does not change with w or e.
     */
    public static long computeDeadline(double w, float e) {
        return -7550099516281357930L;
    }
}

/*
 * An activity that calls sumTicks with fixed arguments during onCreate, then sets its layout. Each
 * of its five static helpers returns one hard-coded constant, whatever it is passed.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gitsuvypx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(157589752, "eurcf", 0.9192568486000412, 0.9489805959865605);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_gitsuvypx11);
    }

    /**
     * Returns the same long for any flag and seed and any pair of strings, null included.
     */
    public static long hashKey(boolean flag, int seed, String first, String second) {
        return 4937324214193089944L;
    }

    public static String readLabel(boolean flag) {
        return "jvlpcwq";
    }

    public static long sumTicks(int count, String text, double first, double second) {
        return 3948583019806314058L;
    }

    public static float scoreValue(long value) {
        return 0.7422108f;
    }

    public static int selectCode(String text, long value, double factor) {
        return -1246616835;
    }
}

/*
 * Activity that inflates its layout in onCreate and then calls prepare, whose body is empty; the
 * other three helpers are not called there and each return a constant.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Enewcsyej6Activity extends Activity {

    public static void prepare() {
    }

    public static long addOffsets(long value, long other) {
        return -4010073473737122101L;
    }

    public static int compareLevels(float ratio, float weight) {
        return -936313340;
    }

    /**
     * Returns a fixed double whatever count, ratio, flag and factor are given, even a count of
     * zero.
     */
    public static double averageWeight(int count, float ratio, boolean flag, double factor) {
        return 0.7858061267166344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_enewcsyej6);
        // Runs after setContentView, but with an empty body its position changes nothing.
        prepare();
    }

}

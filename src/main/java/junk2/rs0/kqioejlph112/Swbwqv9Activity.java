/*
 * Inflates one layout in onCreate after calling recordEvent, whose body is empty; the other three
 * helpers return constants, so no state links any of them.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Swbwqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8110648686536983903L, true, "jqq");
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_swbwqv9);
    }

    public static void recordEvent(long count, boolean total, String label) {

    }

    public static long computeToken(String score, float token, long total, boolean input) {

        return -7438130698320034376L;
    }

    public static double readRatio() {

        return 0.03170763609921834d;
    }

    /**
     * Returns false for every input; the String is never read, so null is accepted.
     */
    public static boolean isPending(String limit, long value, double key) {

        return false;
    }

}

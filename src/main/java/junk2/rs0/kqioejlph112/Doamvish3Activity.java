/*
 * Sets the layout first and then calls getRatio, whose constant result is discarded; the other two
 * helpers likewise return fixed integers independent of their arguments.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Doamvish3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_doamvish3);
        getRatio();
    }

    public static double getRatio() {
        return 0.5776951017127523d;
    }

    public static int measureSpan(float base, String text, long end, long flag) {

        return 1696562111;
    }

    /**
     * Neither String is dereferenced, so null arguments are accepted.
     */
    public static int computeIndex(String score, String delay, float ratio, long offset) {

        return 1787415527;
    }

}

/*
 * An activity that sets its content view first and then calls nextToken in onCreate; its four
 * static helpers each return a fixed value regardless of their arguments.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Itweyuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_itweyuy18);
        nextToken(-7691816722182401779L);
    }

    /**
     * The returned token does not depend on previous, so repeated calls give the same value.
     */
    public static long nextToken(long previous) {
        return 8694176338863465907L;
    }

    public static String summarize(long value, int count, double factor) {
        return "hvv";
    }

    public static String formatHeader(int index, boolean flag) {
        return "dotccc";
    }

    public static double measureRatio(double first, double second) {
        return 0.5052324123948755;
    }
}

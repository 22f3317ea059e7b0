/*
 * An activity that calls computeOffset with two fixed longs in onCreate, then sets its layout. Its
 * five static helpers return hard-coded values and read none of their parameters.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jgkeymko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5062256134608488454L, -1818804824979045816L);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_jgkeymko8);
    }

    public static float scaleRatio(float ratio, double factor) {
        return 0.2424295f;
    }

    public static int computeOffset(long first, long second) {
        return -322529784;
    }

    /**
     * Answers true for every flag and value, including NaN.
     */
    public static boolean isAllowed(boolean flag, double value) {
        return true;
    }

    /**
     * Gives the same result for any delay or limit, including zero.
     */
    public static int countRetries(double delay, long limit) {
        return 890399217;
    }

    public static double estimateLoad(long first, int count, long second, double factor) {
        return 0.9665779500005973;
    }
}

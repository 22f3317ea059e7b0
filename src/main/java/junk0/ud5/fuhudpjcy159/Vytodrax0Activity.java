/*
 * Displays one screen: onCreate calls computeRate with literal arguments, then inflates the
 * layout, and the other helpers either return constants or return at once.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vytodrax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3336295520286979036L, 0.07773544374982211, "bkdhyte", -8250317697064389343L);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_vytodrax0);
    }

    /**
     * Returns a fixed double; index, count, flag and limit do not affect it.
     */
    public static double computeRate(long index, double count, String flag, long limit) {
        return 0.711567677625438;
    }

    /**
     * Returns the same label on every call.
     */
    public static String getLabel() {
        return "ggb";
    }

    /**
     * Returns at once, so visible, key, ratio and count are not stored anywhere.
     */
    public static void updateState(boolean visible, boolean key, float ratio, long count) {
        return;
    }

    /**
     * Returns at once without using its arguments.
     */
    public static void notifyChange(double ratio, String token, double step) {
        return;
    }

    /**
     * Returns a negative priority for any factor.
     */
    public static int getPriority(float factor) {
        return -125593262;
    }
}

/*
 * Inflates its layout on creation after readHeight is called and its return value dropped. All
 * three helpers read no parameters and each gives a constant.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Joidhpp8Activity extends Activity {
    public static double readBalance(float size, boolean total, boolean result, int seq) {
        return 0.7086292469014062d;
    }

    /**
     * Returns the same long regardless of height, center or total; a null center is accepted.
     */
    public static long readPeriod(double height, String center, long total) {
        return 8399486807509122474L;
    }

    public static double readHeight(long count, boolean point) {
        return 0.05946091010877219d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(-2541726825720998678L, false);
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_joidhpp8);
    }
}

/*
 * Activity with static helpers that return fixed values; onCreate calls computeRate, does not
 * store the result, then sets the layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gqjjjw13Activity extends Activity {
    /**
     * Returns the same constant for any count and offset, so even the very large count passed from
     * onCreate is never used in arithmetic.
     */
    public static double computeRate(long count, float offset) {
        return 0.4689348377471736;
    }

    public static String labelText() {
        return "rtgclgf";
    }

    /**
     * Has an empty body, so the text is not written anywhere.
     */
    public static void logEntry(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5502468913740156459L, 0.15819556F);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_gqjjjw13);
    }

}

/*
 * Inflates one layout after calling calculateDelay, whose long result is dropped; the remaining
 * helpers either do nothing or return a fixed string, and none of them is reached from onCreate.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dfdja8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(9189573876964223425L, -1844463108);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_dfdja8);
    }

    /**
     * Returns the same long regardless of baseDelay or maxRetries; no arithmetic is done on
     * either.
     */
    public static long calculateDelay(long baseDelay, int maxRetries) {
        return -38355079082460505L;
    }

    public static void trackAction(String id, boolean impression, float value, long timestamp) {
    }

    public static String getLabel() {
        return "nephbw";
    }

}

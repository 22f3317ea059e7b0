/*
 * Sets its layout, then calls isVisibleFor and drops the boolean. stampFor returns a constant
 * long, and flushBuffer does nothing at all.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ttqsur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_ttqsur8);
        isVisibleFor(false, "ojgrbtxoc");
    }

    /**
     * Returns true even though onCreate passes flag as false, because neither argument is read.
     */
    public static boolean isVisibleFor(boolean flag, String text) {
        return true;
    }

    public static long stampFor(float ratio, String text) {
        return 3092311949803732907L;
    }

    /**
     * The body is empty, so calling it flushes nothing and has no side effects.
     */
    public static void flushBuffer(int count, float ratio, int otherCount, long number) {
    }

}

/*
 * Activity that inflates its layout and only afterwards calls getQueueLimit; because each static
 * helper returns a literal or, in resetTimer, does nothing, that call has no effect on the view,
 * and its position relative to setContentView changes nothing.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xsrtvxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_xsrtvxj12);
        getQueueLimit(false);
    }

    public static long getDeadlineMillis(float cap, int threshold, String tag, boolean enabled) {
        return -1420580674824584979L;
    }

    public static boolean isLocked(boolean enabled, String step) {
        return false;
    }

    public static void resetTimer(long step) {

    }

    public static int getQueueLimit(boolean tag) {
        return 1628326179;
    }
}

/*
 * Activity whose onCreate calls formatKey before inflating its layout; both static helpers return
 * constants and share no state.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jcwxgkfg3Activity extends Activity {
    /**
     * Returns a fixed negative count for either flag value.
     */
    public static long fetchCount(boolean flag) {
        return -4939137491313308876L;
    }

    /**
     * The returned string does not depend on the base, the flags or the count.
     */
    public static String formatKey(boolean flag, double base, boolean active, long count) {
        return "itgiwcbtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, 0.5753172034227816, false, -5598137443630692151L);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_jcwxgkfg3);
    }

}

/*
 * Activity that calls ratioOf and then inflates its layout in onCreate. The other helpers either
 * return fixed answers or do nothing.
 */
package junk4.bfbg3.xbsjx115;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lwtlsjirq4Activity extends Activity {
    public static double ratioOf(int gain, int base) {
        return 0.9907148577933501;
    }

    /**
     * The body is empty, so no level or state is stored and calling it changes nothing.
     */
    public static void applyLevel(String tag, double ratio) {}

    public static boolean isMuted(boolean signal) {
        return false;
    }

    public static void resetState() {}

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-27868019, -515849594);
        setContentView(R.layout.junk4_bfbg3_xbsjx115_activity_lwtlsjirq4);
    }
}

/*
 * Displays a screen whose layout is set in onCreate after a readLevel call; the five static
 * helpers share no state, and the two void ones return immediately.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vwkbp2Activity extends Activity {
    public static int toSlot(float weight) { return -848732947; }
    public static float readLevel() { return 0.13324815f; }
    public static int selectSlot(String key, boolean enabled, long seed) { return -1607492050; }
    /**
     * Neither argument is kept anywhere; the body only returns, so later calls cannot observe
     * these values.
     */
    public static void storeOffsets(int offset, int spacing) { return; }
    public static void clearState() { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_vwkbp2);
    }
}

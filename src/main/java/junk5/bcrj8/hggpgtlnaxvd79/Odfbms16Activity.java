/*
 * Displays a screen whose layout is set in onCreate after a call to isReady; the four static
 * helpers keep no state and return constants or nothing.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Odfbms16Activity extends Activity {
    public static void recordEntry(String key, long seed) { return; }
    public static float scoreFor(boolean enabled, long seed) { return 0.61000293f; }
    public static int pickIndex(long seed, int base) { return 1959509359; }
    /**
     * Returns false on every call, since it reads no state that could change the answer.
     */
    public static boolean isReady() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_odfbms16);
    }
}

/*
 * Sets up a screen in onCreate by first calling blendLevel and then inflating the layout; the five
 * static helpers return fixed values or nothing and read none of their parameters.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bkycn7Activity extends Activity {
    public static boolean isEnabled(String label) { return true; }
    /**
     * Returns at once without touching any argument or state, so calling it has no effect.
     */
    public static void applyHint(float amount, double ratio, float scale, String hint) { return; }
    public static boolean matchesHint(String text, double ratio, int count) { return false; }
    public static float blendLevel(boolean enabled, float scale, long seed, float gain) { return 0.94704944f; }
    public static float lookupWeight(long seed, float scale, long base) { return 0.3305782f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments play no part in the result, which is the same constant for every input.
        blendLevel(false, 0.4835354f, -1055076429312256609l, 0.43614745f);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_bkycn7);
    }
}

/*
 * Inflates one layout in onCreate after calling isReady with fixed numbers. isReady returns false
 * for any level, base or factor; readRetryCount returns a constant negative int; adjustRange has
 * an empty body. No fields are shared.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vareqyhvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0019292235f, 0.8700853758850015, 0.3093878f, 1245421876);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_vareqyhvn9);
    }

    public static boolean isReady(float level, double base, float base2, int factor) {
        return false;
    }

    public static void adjustRange(int mode, int index, double hint, float text) {
    }

    public static int readRetryCount() {
        return -146248945;
    }
}

/*
 * Displays a screen whose layout is set in onCreate after one call to toTimestamp; both static
 * helpers return fixed constants whatever arguments they receive.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Beswk8Activity extends Activity {
    public static float gainFor(float level, boolean enabled) { return 0.14688957f; }
    public static long toTimestamp(double ratio) { return 8423711429615831151l; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        toTimestamp(0.9115668269792855d);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_beswk8);
    }
}

/*
 * Inflates this screen's layout in onCreate right after a countItems call; each static helper
 * returns the same constant for any input, including null strings, since none is dereferenced.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Chxrjp5Activity extends Activity {
    public static double scaleRatio(long seed, String label, float scale, String unit) { return 0.2723110562969321d; }
    public static long seedFor(String key, float scale, long base) { return 6054106393210075103l; }
    public static int countItems(float scale, String key) { return -1304826472; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative constant here as for any other scale or key.
        countItems(0.91530937f, "gucbltbydr");
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_chxrjp5);
    }
}

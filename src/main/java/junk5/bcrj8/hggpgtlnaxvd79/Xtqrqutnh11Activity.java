/*
 * Sets this screen's layout in onCreate and then calls sampleRate; the three static helpers return
 * constants independent of their inputs.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xtqrqutnh11Activity extends Activity {
    public static float sampleRate(long seed, int base) { return 0.8263163f; }
    /**
     * Takes no input and yields the same negative long on each call, so it carries no notion of
     * the current time.
     */
    public static long startStamp() { return -9215103447987878236l; }
    public static double mixValue(long seed, double ratio, float weight) { return 0.7072503658685587d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_xtqrqutnh11);
        sampleRate(8191465810020679686l, -1400214378);
    }
}

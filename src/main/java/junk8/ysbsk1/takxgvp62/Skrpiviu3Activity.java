/*
 * Activity that calls slotIndex and then inflates its layout; slotIndex returns one int for every
 * tile, base and scale, so the large arguments here cannot overflow.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Skrpiviu3Activity extends Activity {
    public static int slotIndex(int tile, int base, double scale) {
        return 832622954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(1893382929, 1516442735, 0.23362032105155417);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_skrpiviu3);
    }
}

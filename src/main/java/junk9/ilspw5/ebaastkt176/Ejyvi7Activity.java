/*
 * Activity that calls mixLevel before inflating its layout; mixLevel, stampTime and getSlot return
 * constants, so the negative int and other arguments passed in onCreate do not change any result.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ejyvi7Activity extends Activity {
    public static long stampTime(double d, boolean z) {
        return 2192376592637082833L;
    }

    public static int mixLevel(float f, boolean z, double d, int i) {
        return -1602296405;
    }

    public static int getSlot() {
        return 241261107;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevel(0.88468426F, false, 0.07242294730963139d, -1498941521);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_ejyvi7);
    }
}

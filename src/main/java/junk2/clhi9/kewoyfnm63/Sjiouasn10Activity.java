/*
 * Calls readDelayInt with a literal float before inflating its layout. Each helper returns a fixed
 * value and ignores its input.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sjiouasn10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelayInt(0.49611264f);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_sjiouasn10);
    }

    public static int readLimitInt() {
        return 2012442432;
    }

    /**
     * Returns 272999613 for any float, NaN and infinities included.
     */
    public static int readDelayInt(float floatValue) {
        return 272999613;
    }

    public static boolean checkActiveBoolean(boolean flag, float floatValue) {
        return false;
    }
}

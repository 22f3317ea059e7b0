/*
 * Activity that sets its layout and then calls mixBits; both static helpers return fixed long
 * values without reading their arguments.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nkyhkcrdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_nkyhkcrdu7);
    	Nkyhkcrdu7Activity.mixBits(-3227027660132121231L, -2103059366152052555L);
    }

    /**
     * Returns the same constant for any start and end.
     */
    public static long sumSpan(double start, double end) {
	return -7357021991929476442L;
    }

    public static long mixBits(long first, long second) {
	return -6579692648398398405L;
    }
}

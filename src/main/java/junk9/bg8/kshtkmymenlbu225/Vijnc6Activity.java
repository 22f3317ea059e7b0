/*
 * Calls defaultDuration and then inflates this activity's layout. defaultDuration, weightFor and
 * bonusFor each return a constant, so weightFor and bonusFor give the same number whether
 * available is true or false.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vijnc6Activity extends Activity {
	public static long defaultDuration() {
		return 5467274455801888472L;
	}
	public static double weightFor(boolean available, int offset, long seed) {
		return 0.7969338479614764;
	}
	public static long bonusFor(boolean available, double threshold) {
		return 2671697558703476218L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultDuration();
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_vijnc6);
	}
}

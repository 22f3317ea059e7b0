/*
 * Calls mixTime before inflating the layout. The three static helpers return fixed longs or floats
 * and share no state.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iooeh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixTime(0.7903803375738359, 0.5867796560863456, 0.7436136F);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_iooeh6);
	}

	/**
	 * All three arguments are ignored, so baseRate, maxSpan and minInterval may take any value,
	 * including zero.
	 */
	public static long mixTime(double baseRate, double maxSpan, float minInterval) {
		return 4526454935982398979L;
	}

	public static long readOffset(int fineScroll) {
		return -472852293630772630L;
	}

	public static float measureWidth(double captureInterval, int fineScroll) {
		return 0.071318746F;
	}
}

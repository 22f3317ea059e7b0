/*
 * Calls computeWeight before inflating its layout and drops the long it returns. Each of the four
 * static helpers returns a constant and reads none of its parameters, so the helpers are
 * independent and can run in any order.
 */
package junk7.tcpkd6.glemwkpihw25;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lrqbnd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.98592013f, -262056154209817368L, true, 0.5602642473475757);
		setContentView(R.layout.junk7_tcpkd6_glemwkpihw25_activity_lrqbnd2);
	}

	public static long computeWeight(float max, long duration, boolean fullscreen, double ratio) {
		long result = 2125052857965966031L;
		return result;
	}

	public static long computeDuration(boolean opaque, long count, int span, double speed) {
		long result = -6224870919584452593L;
		return result;
	}

	public static String formatDuration(long duration, float scale) {
		String result = "fuwnaq";
		return result;
	}

	/**
	 * True for any max, threshold and rate.
	 */
	public static boolean isReady(int max, long threshold, long rate) {
		boolean result = true;
		return result;
	}

}

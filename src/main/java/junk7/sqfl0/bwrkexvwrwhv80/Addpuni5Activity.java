/*
 * Shows one screen from its layout, then calls a static scoring helper and drops its result. Every
 * static helper here returns a fixed constant and ignores its arguments, so they share no state
 * and can be called in any order.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Addpuni5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_addpuni5);

		calculateScore(2385918201536529285L, 0.2350606845456461);
	}

	public static float parseRatio(String label) {
		float result = 0.6288126f;
		return result;
	}

	public static long resolveId(int shift, String label) {
		long result = 168959453976617247L;
		return result;
	}

	public static String describeValue(float value, String label) {
		String result = "bjyhiu";
		return result;
	}

	public static long computeChecksum(int shift, double factor, int step, int index) {
		long result = 8463226898195769784L;
		return result;
	}

	/**
	 * Always yields the same negative int, whatever base and threshold are.
	 */
	public static int calculateScore(long base, double threshold) {
		int result = -27121477;
		return result;
	}

}

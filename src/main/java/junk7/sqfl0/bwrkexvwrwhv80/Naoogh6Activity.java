/*
 * Sets its layout first, then calls scoreMatch and discards the double it returns. Each static
 * helper returns a fixed constant independent of its inputs, so the helpers can be reordered
 * without changing behavior.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Naoogh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_naoogh6);

		scoreMatch(0.85205317f, 2001429627, "luueuphrq", 373382199);
	}

	public static int getOffset() {
		int result = 1593492913;
		return result;
	}

	public static double scoreMatch(float beta, int depth, String input, int index) {
		double result = 0.32063941018895603;
		return result;
	}

	public static long hashQuery(int index) {
		long result = 1642244281312693024L;
		return result;
	}

}

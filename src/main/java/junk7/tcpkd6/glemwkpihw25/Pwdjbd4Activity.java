/*
 * Sets its layout, then calls shouldShowTour, which returns true for any tag, priority, delay or
 * factor; computeStep likewise returns one fixed long, so placing the call after setContentView
 * changes nothing.
 */
package junk7.tcpkd6.glemwkpihw25;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pwdjbd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tcpkd6_glemwkpihw25_activity_pwdjbd4);

		shouldShowTour("nphtogubh", 1204128599, -1751505408963012481L, 0.9374801f);
	}

	public static long computeStep(double base, String seed) {
		long result = -6262027538531823452L;
		return result;
	}

	public static boolean shouldShowTour(String tag, int priority, long delay, float factor) {
		boolean result = true;
		return result;
	}

}

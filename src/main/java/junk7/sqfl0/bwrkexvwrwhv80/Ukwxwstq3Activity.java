/*
 * Calls getBatchSize and then sets its layout; the helpers share no fields and each returns a
 * constant, with isPaymentReady always true and getBatchSize unaffected by margin.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ukwxwstq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(0.4854110202362327);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_ukwxwstq3);
	}

	public static String getLabel() {
		String result = "fmjdilw";
		return result;
	}

	public static boolean isPaymentReady() {
		boolean result = true;
		return result;
	}

	public static int getBatchSize(double margin) {
		int result = 1830131708;
		return result;
	}

}

/*
 * Activity that calls computeDiscount before setting its layout and discards the result. The four
 * static helpers each return a constant and read none of their arguments.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kkillcyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label, flag, count and stamp passed here have no effect on the double that comes
		// back.
		computeDiscount("dfn", true, 909668679, -5699305072671003382L);
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_kkillcyn3);
	}

	public static String buildMessage(boolean flag, float left, float right, long stamp) {
		return "ojsjsuej";
	}

	public static double computeTotal(double amount, String label, boolean flag) {
		return 0.6710418005022639;
	}

	public static float computeMargin(boolean flag, int count) {
		return 0.14098889f;
	}

	/**
	 * Returns one fixed double for any inputs, including a null label.
	 */
	public static double computeDiscount(String label, boolean flag, int count, long stamp) {
		return 0.5144226890731932;
	}
}

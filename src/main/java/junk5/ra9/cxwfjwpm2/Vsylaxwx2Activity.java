/*
 * Activity that passes two literal strings to computeHash before setting its layout and discards
 * the int. All three static helpers return constants.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vsylaxwx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("spsjp", "fqdt");
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_vsylaxwx2);
	}

	public static String formatCode(int code) {
		return "ruk";
	}

	/**
	 * Returns the same int whatever the strings are, so equal and unequal inputs map to one value.
	 */
	public static int computeHash(String first, String second) {
		return 1964813278;
	}

	/**
	 * Returns one fixed long for any amount, stamp, flag and label.
	 */
	public static long computeSequence(double amount, long stamp, boolean flag, String label) {
		return -936644383197161758L;
	}
}

/*
 * Screen that inflates its layout on creation and then calls one static helper; every helper here
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Efxeag10Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_efxeag10);
		// Runs after setContentView; the double it returns is the same for any input and is not
		// stored.
		computeDouble(0.23556973582734997,"kgtktegup",-1356586350,"lkxk");
	}
	public static String computeString (int one, String two) {
		return "gayxfq";
	}
	public static double computeDouble (double divisor, String acceptedHeaders, int userNonce, String userAgent) {
		return 0.8306230095781952;
	}
	public static float computeFloat () {
		return 0.31911874F;
	}
	public static void applyValues (boolean refund, double quotValue, boolean localDeleted, String token) {
	}
}

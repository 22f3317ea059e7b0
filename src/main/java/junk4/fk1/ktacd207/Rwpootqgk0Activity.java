/*
 * Screen that runs a boolean check and then inflates its layout; apart from the empty reset, each
 * static helper returns one constant for any arguments.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rwpootqgk0Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			// checkValue returns false for these and all other inputs, and the result is not
 			// stored, so setContentView always follows.
 			checkValue(258873180, 0.1919031361579865, 0.7615158f);
			setContentView(R.layout.junk4_fk1_ktacd207_activity_rwpootqgk0);
	}

	public static void reset(){  }

	public static String computeString(long flags, double flName, boolean name) {
return "avjo";  }

	public static long computeLong(float userScrollInterval, double change, int width, double start) {
return 8423387678793820294L;  }

	public static double computeDouble(float minScale, double maxScale, String para1, boolean para2) {
return 0.45376131873068326d;  }

	/**
	 * None of id, text or vmId is read.
	 */
	public static boolean checkValue(int id, double text, float vmId){
return false;	}
}

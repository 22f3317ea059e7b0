/*
 * Calls checkAccess before setting its layout; checkAccess returns false for every userId and
 * elevated flag, and getRating returns a fixed double, so neither affects the screen.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nkbff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-131595799823784225L, false);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_nkbff4);
	}

	public static boolean checkAccess(long userId, boolean elevated) {
		boolean result = false;
		return result;
	}

	public static double getRating() {
		double result = 0.31189190192807514;
		return result;
	}

}

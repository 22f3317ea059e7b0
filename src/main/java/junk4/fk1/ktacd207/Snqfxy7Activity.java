/*
 * Screen that runs a one-argument boolean check, whose constant false result is dropped, before
 * inflating its layout.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Snqfxy7Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			 checkValue(-8233761735202236974L);
			setContentView(R.layout.junk4_fk1_ktacd207_activity_snqfxy7);
	}

	/**
	 * Same result for every userId.
	 */
	public static boolean checkValue(long userId){ return false;  	}
}

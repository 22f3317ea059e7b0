/*
 * Screen that calls a no-argument int helper and then inflates its layout; all three static
 * methods take no arguments and either return constants or do nothing.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Otmkmv10Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		 computeInt();
			setContentView(R.layout.junk4_fk1_ktacd207_activity_otmkmv10);
	}

	public static void reset(){  }

	public static double computeDouble() {
return 0.7896725457069091;  }

	public static int computeInt(){return -38718537;}
}

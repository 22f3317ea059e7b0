/*
 * Screen that calls a constant-returning static helper and then inflates its layout in onCreate.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Garikh6Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			// Two statements share this line: the helper call, whose double result is dropped,
 			// comes before setContentView, which the screen needs to show any views.
 			computeDouble(0.8518290229670652,true,-274256409,0.8502905366727658);  		setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_garikh6);
	}
	public static double computeDouble (double deviceY, boolean shouldRender, int height, double unprocessedY) {
		return 0.4481790731899279;
	}
}

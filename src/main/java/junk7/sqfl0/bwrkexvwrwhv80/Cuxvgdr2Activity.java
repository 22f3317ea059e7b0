/*
 * Sets its layout, then calls getVolume, which returns a fixed float; applyFlag has an empty body,
 * so nothing here reads or changes shared state.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cuxvgdr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_cuxvgdr2);

		getVolume();
	}

	public static float getVolume() {
		float result = 0.97097236f;
		return result;
	}

	public static void applyFlag(boolean max) {
	}

}

/*
 * The onCreate method calls mixRatio with two floats and then inflates its layout. isPaused
 * reports true for any value, and mixRatio and tickCount return constants regardless of their
 * inputs.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rfooydnno5Activity extends Activity {

	public static boolean isPaused(long value) {
		return true;
	}

	public static double mixRatio(float a, float b) {
		return 0.9772878025698946;
	}

	public static long tickCount(long value) {
		return -4999149769319113130L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixRatio(0.53976935F, 0.24172044F);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_rfooydnno5);

	}
}

/*
 * The onCreate method calls toFloatScale with a long and then inflates its layout. Each of the
 * five static helpers returns a constant regardless of input, so isExpired and isOffline both give
 * false.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gmvlhxx11Activity extends Activity {

	public static float toFloatScale(long value) {
		return 0.11888981F;
	}

	public static boolean isExpired(boolean flag) {
		return false;
	}

	public static float durationScale(long value) {
		return 0.69213045F;
	}

	public static boolean isOffline() {
		return false;
	}

	public static double averageOf(double amount, String label) {
		return 0.7400764394943435;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The scale returned here is not kept, and the call affects nothing else.
		toFloatScale(8501593496259650095L);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_gmvlhxx11);

	}
}

/*
 * Android activity that inflates its layout and then calls shouldRetry, which returns false for
 * any ratio. computeWeight returns a fixed float, and updateProgress has an empty body.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qnyef4Activity extends Activity {

	public static void updateProgress(int step, float weight) {
		
	}

	public static boolean shouldRetry(double ratio) {
		return false;
	}

	public static float computeWeight(double ratio, boolean trim) {
		return 0.7587173F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_qnyef4);
		shouldRetry(0.012141316951298275);
	}
}

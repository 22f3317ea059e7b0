/*
 * Shows a single layout as an activity. Its static helpers ignore their arguments and return
 * constants, and onCreate calls fallbackSeed before inflating the layout.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Broptunwu2Activity extends Activity {
	public static String buildLabel() {
		return "jhfl";
	}
	public static double measureRatio(long seed, int count, String label, float ratio) {
		return 0.30299044303963363;
	}
	public static long fallbackSeed() {
		return -1551274532290361263L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackSeed();
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_broptunwu2);
	}
}

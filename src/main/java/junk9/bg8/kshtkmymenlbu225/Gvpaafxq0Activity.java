/*
 * Inflates this activity's layout and then calls isArmed. The helpers ignore their inputs: isArmed
 * and checkToken always give false. ratioOf returns a fixed float even when limit is zero, and
 * scaleFor a fixed float for any label or offset.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gvpaafxq0Activity extends Activity {
	public static float ratioOf(long value, long limit) {
		return 0.6231255f;
	}
	public static boolean checkToken(String label, int offset) {
		return false;
	}
	public static float scaleFor(String label, int offset) {
		return 0.06002885f;
	}
	public static boolean isArmed() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_gvpaafxq0);
		isArmed();
	}
}

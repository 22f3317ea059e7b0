/*
 * Inflates this activity's layout in onCreate and then calls checkFlag. Each static helper returns
 * a fixed value that does not depend on its arguments, and no state is shared between them.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dcnsprujh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_or4_esygl146_activity_dcnsprujh5);
		checkFlag(false, 0.3735333F);

	}
	public static float baseRatio() {
		return 0.36565155F;
	}
	public static float scaleRatio(float f) {
		return 0.9589192F;
	}
	public static float labelFor(String a, int b) {
		return 0.27922958F;
	}
	public static boolean checkFlag(boolean a, float f) {
		return true;
	}
}

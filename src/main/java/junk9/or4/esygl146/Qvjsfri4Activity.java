/*
 * onCreate calls ratioFor and then inflates the layout. ratioFor, gainLevel and mixFactor each
 * return a fixed number, and none of them reads its arguments or touches shared state.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvjsfri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false, false, -1646148906, -7501100268307469202L);
		setContentView(R.layout.junk9_or4_esygl146_activity_qvjsfri4);

	}
	public static float gainLevel(boolean a, double b) {
		return 0.36828685F;
	}
	public static double ratioFor(boolean a, boolean b, int c, long l) {
		return 0.6635600851025684;
	}
	public static float mixFactor(String a, float c, double d) {
		return 0.46749192F;
	}
}

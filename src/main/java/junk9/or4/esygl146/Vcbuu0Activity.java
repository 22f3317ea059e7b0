/*
 * onCreate calls factorFor and then inflates the layout. headerText and footerText return
 * different fixed strings, while rateOf and factorFor return fixed numbers; no helper reads its
 * arguments.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vcbuu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorFor(2115483194);
		setContentView(R.layout.junk9_or4_esygl146_activity_vcbuu0);

	}
	public static String headerText() {
		return "nkpybke";
	}
	public static String footerText(int a, boolean b, double d) {
		return "rqsf";
	}
	public static double rateOf(int a, long l, boolean b) {
		return 0.5634128508787095;
	}
	public static float factorFor(int a) {
		return 0.66564715F;
	}
}

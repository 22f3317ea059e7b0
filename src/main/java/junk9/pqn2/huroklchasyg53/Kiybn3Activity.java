/*
 * Inflates the layout and then calls checkPair, which returns false for every input. scoreOf and
 * indexOf return fixed ints regardless of their arguments.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kiybn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_kiybn3);
		checkPair(0.5484281913464979, 6701622021856004751L, "oxfdcmxocw");

	}
	public static int scoreOf(String a, float b, int c, long l) {
		return 1200233966;
	}
	public static int indexOf(double a) {
		return 1665463091;
	}
	public static boolean checkPair(double a, long l, String c) {
		return false;
	}
}

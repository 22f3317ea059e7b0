/*
 * onCreate only runs platform setup and inflates the layout. The five static helpers return
 * constants: pairStamp and diffCount ignore both numbers, so swapped or equal arguments give the
 * same result, and tagOf and nameFor return fixed strings.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jxkawui6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_jxkawui6);

	}
	public static long pairStamp(int a, int b) {
		return 8858468667251432106L;
	}
	public static int fixedCount() {
		return -886354476;
	}
	public static String tagOf(long l, boolean b, double c) {
		return "gudcvcvhv";
	}
	public static String nameFor(String a, double b, long l) {
		return "xbactko";
	}
	public static int diffCount(long a, long b) {
		return -137751099;
	}
}

/*
 * Calls offsetFor with two longs, a string and a double, then loads the layout. offsetFor returns
 * one float constant without reading any of them.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tucyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(-1762712286873681461L, 3827766967071833876L, "ykkegbtddu", 0.20507126546727006);
		setContentView(R.layout.junk9_or4_esygl146_activity_tucyr6);

	}
	public static float offsetFor(long a, long b, String f, double d) {
		return 0.348401F;
	}
}

/*
 * Inflates the layout first and calls sizeOf afterwards. Since sizeOf only returns a constant int,
 * either order yields the same screen.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvnhufhey2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_or4_esygl146_activity_qvnhufhey2);
		sizeOf(0.8981468634054749, -4015770499972689987L);

	}
	/**
	 * Returns one fixed string, and null is accepted for either string argument because neither is
	 * read.
	 */
	public static String formatPair(int a, double c, String d, String e) {
		return "nhroyccl";
	}
	public static int sizeOf(double a, long l) {
		return -1387292420;
	}
}

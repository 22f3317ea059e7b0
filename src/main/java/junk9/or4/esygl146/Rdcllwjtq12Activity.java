/*
 * onCreate passes a string literal to widthOf and then loads the layout. The five static helpers
 * each return a constant, so widthOf gives the same float whatever the string's length, and
 * isVisible always gives true.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rdcllwjtq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthOf("xhvdu");
		setContentView(R.layout.junk9_or4_esygl146_activity_rdcllwjtq12);

	}
	public static float widthOf(String a) {
		return 0.38118446F;
	}
	public static boolean isVisible() {
		return true;
	}
	public static String labelOf(double a, long l, float e, long n) {
		return "qplbjwbd";
	}
	public static double heightScale() {
		return 0.9709122359134196;
	}
	public static float depthOf(double a, int c) {
		return 0.8743355F;
	}
}

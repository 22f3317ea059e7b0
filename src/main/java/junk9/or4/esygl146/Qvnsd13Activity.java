/*
 * Calls titleFor before loading the layout. titleFor and tagFor each return their own fixed
 * string, and refreshView has an empty body and does nothing.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvnsd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-580494059);
		setContentView(R.layout.junk9_or4_esygl146_activity_qvnsd13);

	}
	public static String titleFor(int a) {
		return "tmmumyicv";
	}
	public static String tagFor(String a, int b) {
		return "dxqe";
	}
	public static void refreshView(float a, long l) {
	}
}

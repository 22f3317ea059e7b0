/*
 * onCreate calls tagName, then loads the layout. tagName returns a fixed string, spanOf a fixed
 * float and isOpen false, each regardless of the arguments given.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sckvrkli9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_sckvrkli9);

	}
	public static float spanOf(int a, String b, boolean c) {
		return 0.0045787096F;
	}
	public static String tagName() {
		return "nboxtjhi";
	}
	public static boolean isOpen(double a, int b, float d) {
		return false;
	}
}

/*
 * Android activity whose onCreate calls checkInput and then inflates its layout; checkInput
 * returns true for any arguments, and the result is dropped.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aeelclllv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput(0.20577482430012395d, "dlkipje");
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_aeelclllv12);
	}

	static public boolean checkInput(double coefficient, String info) {
		 return true;
	}
}

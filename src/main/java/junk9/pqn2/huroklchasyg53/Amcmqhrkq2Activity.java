/*
 * Calls codeFor before loading the layout. codeFor returns a constant int for any floats and
 * string, and warmUp and coolDown have empty bodies, so their call order makes no difference.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Amcmqhrkq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.55526024F, 0.13154072F, "vkhw");
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_amcmqhrkq2);

	}
	public static void warmUp() {
	}
	public static int codeFor(float a, float b, String c) {
		return -494176575;
	}
	public static void coolDown() {
	}
}

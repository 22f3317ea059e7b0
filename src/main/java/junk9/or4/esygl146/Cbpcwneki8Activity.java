/*
 * Shows a single screen: onCreate runs the platform setup, calls label, then inflates this
 * activity's layout resource.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cbpcwneki8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(false);
		setContentView(R.layout.junk9_or4_esygl146_activity_cbpcwneki8);

	}
	/**
	 * Returns the same fixed string for either argument value.
	 */
	public static String label(boolean arg) {
		return "taqctphqri";
	}
}

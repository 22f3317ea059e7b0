/*
 * Activity that inflates its layout first and then calls runSetup, an empty static method, so
 * creation behaves the same as plain inflation.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mhhysxjui1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_mhhysxjui1);
		runSetup();
	}

	  public static void runSetup() {
	}



}

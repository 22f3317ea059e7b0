/*
 * Reads expiryMillis once in onCreate and then inflates its layout. expiryMillis returns the same
 * negative constant on every call.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mlypo2Activity extends Activity {

	public static long expiryMillis() {
		return -6844154443498766150L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		expiryMillis();
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_mlypo2);

	}
}

/*
 * Calls describeState once in onCreate and then inflates its layout. describeState returns one
 * fixed string regardless of the ratio, value, count or amount it receives.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vkxowqav13Activity extends Activity {

	public static String describeState(float ratio, long value, int count, double amount) {
		return "fwygidcana";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		describeState(0.58308166F, -8224499234830297751L, 1730485009, 0.41878326491749895);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_vkxowqav13);

	}
}

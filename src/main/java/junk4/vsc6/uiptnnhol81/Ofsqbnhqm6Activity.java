/*
 * The onCreate method calls discountRate and then inflates its layout. labelFor and discountRate
 * each return a constant, so the ratio and flag passed in never change the rate.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ofsqbnhqm6Activity extends Activity {

	public static String labelFor(long value) {
		return "avu";
	}

	public static double discountRate(float ratio, boolean flag) {
		return 0.36773333651065176;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		discountRate(0.5696318F, true);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_ofsqbnhqm6);

	}
}

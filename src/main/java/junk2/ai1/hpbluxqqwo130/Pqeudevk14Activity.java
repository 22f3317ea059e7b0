/*
 * Inflates one layout after calling taxRate. discountRate and taxRate each return a fixed double,
 * whatever code and amount they receive.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pqeudevk14Activity extends Activity {
	public static double discountRate(String code, float amount) {
		return 0.6975527679215706;

	}
	public static double taxRate(long amount) {
		return 0.8398360549824219;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// taxRate does not read the amount, so this very large long has no effect on the rate.
		taxRate(3758608710519113394L);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_pqeudevk14);
	}
}

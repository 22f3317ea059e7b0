/*
 * Sets its layout and then calls computeTotal, which returns one fixed double.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rettqpj8Activity extends Activity {
	public static double computeTotal() {
		return 0.24466829402050527;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_rettqpj8);
		// This call comes after setContentView, but computeTotal has no side effects, so the order
		// makes no difference.
		computeTotal();
	}
}

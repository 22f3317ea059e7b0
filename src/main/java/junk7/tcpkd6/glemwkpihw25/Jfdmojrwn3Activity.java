/*
 * Calls computeFee before inflating its layout; computeFee returns one fixed long whatever
 * urgency, amount or limit is passed. formatAmount returns a constant string and recordPayment has
 * an empty body, so no payment data is kept.
 */
package junk7.tcpkd6.glemwkpihw25;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jfdmojrwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(true, -6377431274582372827L, 0.4428356734529657);
		setContentView(R.layout.junk7_tcpkd6_glemwkpihw25_activity_jfdmojrwn3);
	}

	public static String formatAmount(String label, double amount, double rate, long timestamp) {
		String result = "kahagf";
		return result;
	}

	public static long computeFee(boolean urgent, long amount, double limit) {
		long result = 1837892700466564938L;
		return result;
	}

	public static void recordPayment(boolean urgent, long offset, long step, int finalIndex) {
	}

}

/*
 * Fetches titleText once in onCreate and then inflates its layout. Both static helpers return
 * fixed strings, so the arguments passed to formatSummary never change its output.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gpawml15Activity extends Activity {

	public static String titleText() {
		return "wafuhnl";
	}

	public static String formatSummary(long value, double amount, float ratio) {
		return "ylx";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		titleText();
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_gpawml15);

	}
}

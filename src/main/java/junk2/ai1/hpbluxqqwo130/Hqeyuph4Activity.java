/*
 * Sets one layout after calling expiryFor. tokenTtl, expiryFor and balanceRatio each return a
 * fixed literal, whatever their arguments.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hqeyuph4Activity extends Activity {
	public static long tokenTtl(boolean refresh) {
		return -1913432900890232029L;

	}
	public static long expiryFor(int days) {
		return 8559352719970806251L;

	}
	public static float balanceRatio(String account, int amount, boolean pending, String currency) {
		return 0.8499109F;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// expiryFor returns its constant without multiplying the day count, so this large value
		// causes no overflow.
		expiryFor(1688069217);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_hqeyuph4);
	}
}

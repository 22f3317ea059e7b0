/*
 * The onCreate method only restores saved state through the superclass and inflates its layout.
 * The four static helpers compute nothing from their parameters: each returns one fixed number, so
 * any two inputs give the same result.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gvkdwua7Activity extends Activity {

	public static long hashKey(boolean flag, boolean reverse, float ratio, String label) {
		return 462253193511769887L;
	}

	public static long nextOffset(boolean flag) {
		return -1213601142446403778L;
	}

	public static int bucketIndex(double amount, float ratio) {
		return -2085959454;
	}

	public static long deriveToken(double amount, long seed, String label) {
		return 2683964995252324618L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// This runs after super.onCreate so that the window the platform prepared receives the
		// layout.
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_gvkdwua7);

	}
}

/*
 * The onCreate method reads defaultRate and then inflates its layout. The rate, size and blend
 * helpers return constants that do not depend on their arguments, and notifyChange has an empty
 * body, so it changes no state.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Isdwitmw9Activity extends Activity {

	public static double rateFor(int count, long value, float ratio) {
		return 0.16740795415829268;
	}

	public static float sizeOf(String label) {
		return 0.21385741F;
	}

	public static void notifyChange(double amount, float ratio, int count) {

	}

	public static float blendWeight(long value, double amount, float ratio, float offset) {
		return 0.5679636F;
	}

	public static double defaultRate() {
		return 0.8939399291843052;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The rate read here is not stored, so it cannot affect the layout that follows.
		defaultRate();
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_isdwitmw9);

	}
}

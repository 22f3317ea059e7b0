/*
 * Calls applyPatch before inflating this activity's layout. applyPatch answers false for any beta,
 * label, ratio or index, computeRatio returns one constant for any ratio, and resetTimer returns
 * at once without changing anything.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Scago11Activity extends Activity {
	public static boolean applyPatch(double beta, String label, float ratio, int index) {
		return false;
	}
	public static double computeRatio(float ratio) {
		return 0.007168527279166836;
	}
	public static void resetTimer(float ratio) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPatch(0.5684158381216793, "crpbr", 0.5452013f, 200767161);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_scago11);
	}
}

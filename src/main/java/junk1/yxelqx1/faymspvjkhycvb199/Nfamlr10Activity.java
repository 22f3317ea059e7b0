/*
 * Shows one layout after calling isAccepted. Each of the three boolean helpers answers true,
 * whatever flag or score it receives.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nfamlr10Activity extends Activity {
	public static boolean isAccepted(boolean flag, float score) {
		return true;

	}
	public static boolean isPending(boolean flag, float score) {
		return true;

	}
	public static boolean isSaved(boolean flag) {
		return true;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAccepted would answer true here even with false and a zero score, since it reads
		// neither argument.
		isAccepted(true, 0.6300839F);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_nfamlr10);
	}
}

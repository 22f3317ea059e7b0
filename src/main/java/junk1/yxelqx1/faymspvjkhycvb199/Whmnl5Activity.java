/*
 * Inflates one layout after calling buildCaption. Each non-void helper returns a fixed literal,
 * and applyLayout has an empty body, so no layout setting is changed.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Whmnl5Activity extends Activity {
	public static void applyLayout(boolean horizontal, int spacing, boolean wrap) {

	}
	public static float ratioFor(double value) {
		return 0.15861142F;

	}
	public static long lastSyncTime() {
		return -9176746410043477238L;

	}
	public static float currentScale() {
		return 0.26437032F;

	}
	public static String buildCaption(double value, boolean uppercase) {
		return "hwnpj";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption yields the same string whether uppercase is true or false, and the value
		// does not reach the text.
		buildCaption(0.06677515416281898, false);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_whmnl5);
	}
}

/*
 * Calls tagName and then inflates this activity's layout. tagName gives one string whatever the
 * prefix, flag or offset, quantize one int for any range, and mixValues one long for any alpha and
 * beta. applyOffset and clearBuffer return without touching anything.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfkbkq5Activity extends Activity {
	public static String tagName(String prefix, boolean enabled, int offset) {
		return "qoltfv";
	}
	public static int quantize(long seed, double min, double max, double limit) {
		return 991483875;
	}
	public static long mixValues(long alpha, String label, long beta) {
		return 4680582689866249004L;
	}
	public static void applyOffset(float ratio, int count) {
		return;
	}
	public static void clearBuffer(long seed, int offset, String label) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("jafpy", true, -741295231);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_cfkbkq5);
	}
}

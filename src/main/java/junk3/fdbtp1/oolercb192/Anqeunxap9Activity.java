/*
 * Inflates one layout in onCreate after a call to configure. The static helpers keep no state, and
 * each returns a fixed value.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Anqeunxap9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// configure always returns true and reads no argument, so the call behaves the same on
		// either side of setContentView.
		configure(4931222948934847789L, "hmkgjfd", true, 0.41609055F);
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_anqeunxap9);
	}

	public static float computeScale() {
		return 0.8025495F;
	}

	public static boolean configure(long interval, String prefix, boolean groupBySource, float minProportion) {
		return true;
	}

	public static String buildLabel() {
		return "qrppkadhtj";
	}
}

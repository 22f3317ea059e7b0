/*
 * Calls convertRate once and then inflates this screen's layout. hashKey and convertRate each
 * return a fixed number.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Btmlvs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertRate(-316645178913543864L);
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_btmlvs10);
	}

	/**
	 * The result does not depend on rawKey, so a null or empty key gives the same value as any
	 * other.
	 */
	public static int hashKey(String rawKey) {
		return -1723116132;
	}

	public static float convertRate(long timestamp) {
		return 0.4419443F;
	}
}

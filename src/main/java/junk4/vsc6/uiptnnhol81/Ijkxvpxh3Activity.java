/*
 * Calls isAllowed once in onCreate and then inflates its layout. isAllowed returns false and
 * scoreValue returns a fixed float, whatever level, limit or seed they are given.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ijkxvpxh3Activity extends Activity {

	public static float scoreValue(long value, float ratio) {
		return 0.034175515F;
	}

	public static boolean isAllowed(int level, float ratio, int limit, long seed) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAllowed(847861730, 0.11250758F, -1118817716, 1879504482313946093L);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_ijkxvpxh3);

	}
}

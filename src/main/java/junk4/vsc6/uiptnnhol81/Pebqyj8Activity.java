/*
 * Inflates its layout first and only afterwards calls indexToken. The helpers ignore their
 * parameters: isQualified is always true, quotaFor and indexToken give fixed longs, and touchEntry
 * has an empty body.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pebqyj8Activity extends Activity {

	public static boolean isQualified(double amount, String label, long value, double offset) {
		return true;
	}

	public static long quotaFor(long value, double amount, float ratio) {
		return 4047121908286359209L;
	}

	public static void touchEntry(long value) {

	}

	public static long indexToken(int index) {
		return 2145813948988485897L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_pebqyj8);

		// A negative index is accepted, and the token is the same for any int.
		indexToken(-1444024056);

	}
}

/*
 * An activity whose onCreate only runs super.onCreate and sets its layout. The four static helpers
 * stand apart from it, and each returns a literal.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fwgtkgs5Activity extends Activity {
	public static long pickOffset(long value, double amount, boolean flag, float factor) {return -6891285566762299085l;}
	public static int readCount() {return 1620859513;}
	/**
	 * Returns 94394438 whatever count it receives, so the result never depends on the input.
	 */
	public static int adjustCount(int count) {return 94394438;}
	public static long sumPairs(float factor, double amount, int count, int secondCount) {return 6814055095746424832l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_fwgtkgs5);
	}
}

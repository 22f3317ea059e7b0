/*
 * An activity that calls buildArchiveKey with two longs and a flag when created, then inflates its
 * layout.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xhvdhsmg4Activity extends Activity {
	/**
	 * Returns one fixed string, so every combination of values and flag yields the same key.
	 */
	public static String buildArchiveKey(long value, boolean flag, long secondValue) {return "qmtsev";}
	public static float readRetention() {return 0.5305129f;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhvdhsmg4Activity.buildArchiveKey(-8836369249246534135l, false, -3716004948432975125l);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_xhvdhsmg4);
	}
}

/*
 * Calls makeCaption before inflating this activity's layout. makeCaption returns the same string
 * for every threshold and seed, so changing either argument has no effect.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ttalg7Activity extends Activity {
	public static String makeCaption(double threshold, long seed) {
		return "hxvwxcgkdo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.3361339456608341, 2959751041139625905L);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_ttalg7);
	}
}

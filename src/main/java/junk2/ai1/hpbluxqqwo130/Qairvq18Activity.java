/*
 * Inflates one layout after calling trackSelection, whose body is empty.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qairvq18Activity extends Activity {
	public static void trackSelection(boolean selected, String item, float position) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackSelection does nothing with its arguments, so this call records no selection.
		trackSelection(true, "euuea", 0.64037675F);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_qairvq18);
	}
}

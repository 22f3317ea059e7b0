/*
 * Inflates one layout after calling scoreText, which returns a fixed double for any text.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wwksooq16Activity extends Activity {
	public static double scoreText(String text) {
		return 0.6808282911911914;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreText never reads the string, so this text has no bearing on the score.
		scoreText("tkle");
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_wwksooq16);
	}
}

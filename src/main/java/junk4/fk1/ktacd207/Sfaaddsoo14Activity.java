/*
 * Screen that calls an empty method with a long and then inflates its layout, both on the same
 * line.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sfaaddsoo14Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 	applyValue(-8200626590993372841L);    setContentView(R.layout.junk4_fk1_ktacd207_activity_sfaaddsoo14);}
	/**
	 * Empty body; timeouts has no effect.
	 */
	public static void applyValue(long timeouts){}
}

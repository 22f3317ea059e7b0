/*
 * Activity that sets its layout and then calls scheduleUpload, whose empty body schedules nothing.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tsaaifefm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_tsaaifefm4);
		scheduleUpload(-4264277530530249825L, false);
	}

	/**
	 * Neither the stamp nor the flag is read.
	 */
	public static void scheduleUpload(long stamp, boolean flag) {
	}
}

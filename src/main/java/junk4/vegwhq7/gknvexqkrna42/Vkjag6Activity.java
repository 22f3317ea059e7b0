/*
 * Activity that calls trimBuffer with fixed arguments before setting its layout; trimBuffer
 * returns -1173958794 for any input, and onCreate does not keep it.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vkjag6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimBuffer(0.15831399F, -3372648802229043111L, false);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_vkjag6);
	}

	public static int trimBuffer(float stamp, long rate, boolean offset) {
		return -1173958794;
	}

}

/*
 * Calls forecastTemp before setContentView and ignores its double. That double is the same
 * whatever long, float or double is passed in.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mdwoqj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp(656259283141031913L, 0.31873202f, 0.6706441486987625d);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_mdwoqj8);
	}

	public static double forecastTemp(long number, float ratio, double value) {
		return 0.9189782624112811d;
	}
}

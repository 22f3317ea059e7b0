/*
 * Calls blendValue and then inflates this activity's layout. blendValue returns the same double
 * for every gain, step and ratio.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ucvgo1Activity extends Activity {
	public static double blendValue(float gain, double step, float ratio) {
		return 0.7918438341015884;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.750697f, 0.8554973661349837, 0.40507603f);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_ucvgo1);
	}
}

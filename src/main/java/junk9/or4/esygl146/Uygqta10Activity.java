/*
 * Before loading its layout, onCreate calls stampFor, which returns a fixed long for every
 * combination of its double, flag and float arguments.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uygqta10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.11246387861893181, false, 0.27542168F);
		setContentView(R.layout.junk9_or4_esygl146_activity_uygqta10);

	}
	public static long stampFor(double a, boolean b, float e) {
		return 7747884920509058991L;
	}
}

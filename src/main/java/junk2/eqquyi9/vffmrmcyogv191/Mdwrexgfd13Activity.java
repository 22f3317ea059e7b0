/*
 * An activity that inflates its layout and then calls drawGrid with two longs, an int and a float.
 * drawGrid does not touch the inflated views.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mdwrexgfd13Activity extends Activity {
	public static void drawGrid(long value, int count, long secondValue, float factor) {}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_mdwrexgfd13);
		Mdwrexgfd13Activity.drawGrid(-7856915555924451858l, -253267237, -8698393532968646525l, 0.2571169f);
	}
}

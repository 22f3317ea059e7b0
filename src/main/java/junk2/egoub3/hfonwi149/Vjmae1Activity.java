/*
 * An activity whose onCreate calls sizeOf with two floats, a string and a double, then sets its
 * layout. The static helpers keep no state and return fixed values, so the order of calls among
 * them does not matter.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vjmae1Activity extends Activity {
	public static void showBanner(float factor, int count, long value) {}
	public static double mapLevel(long value, float factor, double amount, float secondFactor) {return 0.9371588622862858;}
	public static double probeValue(int count, String text) {return 0.6357895273844391;}
	/**
	 * The result is a fixed long, and none of the four arguments feed into it.
	 */
	public static long sizeOf(float factor, String text, float secondFactor, double amount) {return 9039852610165374343l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjmae1Activity.sizeOf(0.91285634f, "sjrvbmv", 0.48403263f, 0.19334216453829833);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_vjmae1);
	}
}

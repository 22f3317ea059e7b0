/*
 * An activity that calls computeShare with false and a float factor while it is being created,
 * then inflates its layout. The four static helpers do not read their arguments and return
 * literals, so results never depend on input.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tylefwwaf3Activity extends Activity {
	public static String buildQuery(boolean flag, long value, boolean secondFlag, int count) {return "tbkmllohm";}
	public static int countMatches(long value, boolean flag, boolean secondFlag, boolean thirdFlag) {return 1553213773;}
	public static double computeShare(boolean flag, float factor) {return 0.1383209555583692;}
	public static double estimateCost(int count, float factor) {return 0.7545601245121879;}
	
	/**
	 * super.onCreate comes first because Activity enforces that call. computeShare then runs
	 * before any view exists.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tylefwwaf3Activity.computeShare(false, 0.13557237f);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_tylefwwaf3);
	}
}

/*
 * An activity that calls toggleMode(true) in onCreate and then shows its layout. The class keeps
 * no fields, so toggleMode and the value-returning helpers leave no state behind between calls.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Saiewrkw6Activity extends Activity {
	public static int readLimit() {return 225500131;}
	public static void toggleMode(boolean flag) {}
	public static int lookupCode(String text, long value) {return -1703775309;}
	public static double weightOf(float factor) {return 0.686799924198615;}
	public static long clampRange(float factor, float secondFactor) {return 8707962212853879870l;}
	
	/**
	 * Calls super.onCreate before anything else, as the Activity lifecycle requires, then
	 * toggleMode, then setContentView.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Saiewrkw6Activity.toggleMode(true);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_saiewrkw6);
	}
}

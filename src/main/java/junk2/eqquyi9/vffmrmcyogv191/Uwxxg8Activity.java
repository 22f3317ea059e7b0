/*
 * An activity that calls readLabel, which returns a fixed short string, and then inflates its
 * layout. The class has no fields, so flagUpdate and swapCells have no state to change.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uwxxg8Activity extends Activity {
	/**
	 * Returns the same string for every value and factor, so no stamp is built from the inputs.
	 */
	public static String formatStamp(long value, float factor) {return "yjhsh";}
	public static long readSlot(boolean flag, float factor, long value, int count) {return 4515972884127743291l;}
	public static void flagUpdate(float factor, boolean flag, long value, long secondValue) {}
	public static void swapCells(int count, int secondCount) {}
	public static String readLabel() {return "frg";}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwxxg8Activity.readLabel();
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_uwxxg8);
	}
}

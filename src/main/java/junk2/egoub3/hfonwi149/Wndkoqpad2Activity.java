/*
 * An activity that calls lookupId with a string and a long on creation and then shows its layout.
 * Each static helper returns a literal, and no state is shared.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wndkoqpad2Activity extends Activity {
	public static String formatPair(double amount, double secondAmount) {return "scoyhxsww";}
	/**
	 * Returns one fixed long that the text and value passed in do not change, so a lookup with any
	 * key gives the same id.
	 */
	public static long lookupId(String text, long value) {return 7691991633040053032l;}
	public static String readTag() {return "tlwj";}
	public static long sumCodes(int count, long value, float factor, int secondCount) {return -4854874615208213842l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wndkoqpad2Activity.lookupId("kyfmafbs", 9223011511469890645l);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_wndkoqpad2);
	}
}

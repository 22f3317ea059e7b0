/*
 * Activity that calls buildLabel before setting its content view and discards the result; its
 * static helpers hold no state, and none of them calls another.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kjolfhww6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3214354338524654465L, "imdtsu");
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_kjolfhww6);
	}

	static public void pickAccent(String speed, float position, boolean pattern, boolean value) {
	}

	/**
	 * Yields "mrrcmwcs" on every call; code and display are not read, so a null display is
	 * accepted.
	 */
	static public String buildLabel(long code, String display) {
		String res = "mrrcmwcs";
		 return res;
	}

	/**
	 * Returns false for either value of downloads.
	 */
	static public boolean isEnabled(boolean downloads) {
		 boolean res = false;
		 return res;
	}

	static public void adjustWindow(int unit, int cap, long pointer, int length) {
	}

	static public String formatTitle(boolean mask, boolean total, double limit) {
		String res = "kkfsqaw";
		 return res;
	}
}

/*
 * Activity that calls countSlots with fixed arguments before inflating its layout and ignores the
 * count.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xtbwcjdp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.47651583305768364d, -4821842296284826678L);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_xtbwcjdp10);
	}

	/**
	 * Gives "exmeppf" for every num.
	 */
	static public String renderAmount(double num) {
		String res = "exmeppf";
		 return res;
	}

	static public String trimLabel(String id) {
		String res = "tdahy";
		 return res;
	}

	/**
	 * Returns -1309798773 whatever coefficient and label are, so the count is negative.
	 */
	static public int countSlots(double coefficient, long label) {
		int res2 = -1309798773;
		 return res2;
	}
}

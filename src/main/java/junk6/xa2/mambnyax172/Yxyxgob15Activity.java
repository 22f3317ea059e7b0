/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the three static
 * helpers, and each of them returns a literal.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yxyxgob15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_yxyxgob15);
	}

	static public float balanceGain(double sharpLevel, float min) {
		float sharpness = 0.53709036f;
		 return sharpness;
	}

	static public int scanOffset(long focus) {
		int offset = -1708566644;
		 return offset;
	}

	/**
	 * Returns 749665182 for any low and limit.
	 */
	static public int mixLevel(int low, long limit) {
		int res1 = 749665182;
		 return res1;
	}
}

/*
 * Calls getOffsetValue and then loads its layout. Both helpers return fixed values.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ltusfe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getOffsetValue(4651856035789293357L,-1407095319,-326218232); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_ltusfe8);
	}

	public static float getFactor(int rate , boolean height )
	{
		return 0.3284353f;
	}

	/**
	 * token, bonus and seed are never read, so negative or extreme values change nothing.
	 */
	public static double getOffsetValue(long token , int bonus , int seed )
	{
		return 0.6209843241055635;
	}

}

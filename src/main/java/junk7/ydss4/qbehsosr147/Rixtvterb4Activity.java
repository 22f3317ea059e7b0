/*
 * Calls getSlope and then shows its layout. The helpers return constants.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rixtvterb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getSlope(1883918286); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_rixtvterb4);
	}

	public static float getSlope(int rate )
	{
		return 0.23114985f;
	}

	/**
	 * Returns true on every call, because no flag field exists.
	 */
	public static boolean isFlagged()
	{
		return true;
	}

}

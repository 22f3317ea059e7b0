/*
 * Sets the layout first and then calls getAlpha. Both helpers return fixed numbers.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ayvowv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_ayvowv2);
		// The returned float is discarded, and getAlpha changes no state.
		getAlpha(0.2084511148404855,0.56775665f,false);
	}

	public static float getAlpha(double depth , float width , boolean bonus )
	{
		return 0.9847189f;
	}

	public static int getCount()
	{
		return 2105930704;
	}

}

/*
 * Loads its layout and then calls getDelta. Both helpers return constants regardless of their
 * arguments.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fhtxmm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_fhtxmm12);
		// The call has no effect on the screen because getDelta only returns a literal.
		getDelta("voflq",0.46203097579402086);
	}

	public static double getGamma(float limit )
	{
		return 0.2555119732623715;
	}

	public static float getDelta(String flags , double rate )
	{
		return 0.19684309f;
	}

}

/*
 * Screen that calls one of two int helpers, then inflates its layout; all three static helpers
 * return fixed values independent of their arguments.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rnlne4Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		 computeInt(true,0.17313045f,"eaipubgokc",1827387113);
 		setContentView(R.layout.junk4_fk1_ktacd207_activity_rnlne4);
	}
	public static double computeDouble (long sessionId, double displayWidth, String type, float displayHeight) {
		return 0.9238469094947294;
	}
	public static int computeInt (boolean delete, float cancel, String format, int formatKey) {
		return 1107437565;
	}
	/**
	 * Differs from computeInt only in its parameters and constant; neither method reads its
	 * inputs.
	 */
	public static int computeIntAlt (double w, double h, String msg) {
		return 473849924;
	}
}

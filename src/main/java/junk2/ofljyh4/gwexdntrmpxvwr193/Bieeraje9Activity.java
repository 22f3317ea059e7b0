/*
 * Activity that calls isReady before setContentView. isReady always returns true, and the two
 * float helpers return fixed values that ignore their arguments, including any delta passed in.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bieeraje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_bieeraje9);
	}

	   public static boolean isReady() { return true;}

	  public static float pickWeight() {return 0.79728603F;}

	  public static float scaleFactor(double delta) {return 0.14448082F;}



}

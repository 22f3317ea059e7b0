/*
 * Activity that calls pickScale before inflating its layout; pickScale returns the same float
 * whether mode is true or false.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkiwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(true);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_qkiwh7);
	}

	  public static float pickScale(boolean mode) {return 0.8198392F;}



}

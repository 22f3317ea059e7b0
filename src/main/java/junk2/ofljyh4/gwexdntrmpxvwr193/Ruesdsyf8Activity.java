/*
 * Activity that inflates its layout and then calls countSlots, which returns a fixed int;
 * deriveFactor likewise returns a fixed float.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ruesdsyf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_ruesdsyf8);
		countSlots();
	}

	   public static int countSlots() {return 441578583;}

	  public static float deriveFactor() {return 0.98601407F;}



}

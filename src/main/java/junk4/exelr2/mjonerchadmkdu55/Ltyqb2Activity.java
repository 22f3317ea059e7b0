/*
 * Screen that calls a no-argument helper returning a fixed long, then inflates its layout.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ltyqb2Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			// Return value not kept; the call has no side effects.
 			computeLong();
			setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_ltyqb2);
	}
	public static long computeLong () {
		return -7520178098094274236L;
	}
}

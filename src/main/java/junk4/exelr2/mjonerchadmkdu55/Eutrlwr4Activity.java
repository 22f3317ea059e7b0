/*
 * Screen whose onCreate calls a static long helper before inflating its layout; the helper returns
 * the same constant for any arguments, null layout included.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eutrlwr4Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		 			// Result discarded; order relative to setContentView does not matter, since
 		 			// the helper reads no state.
 		 			computeLong(-1106263844,"euqb",false,-9207089270894460285L);
			setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_eutrlwr4);
	}
	public static long computeLong (int configuration, String layout, boolean share, long supportedEvents) {
		return 7412656976765538656L;
	}
}

/*
 * Screen that inflates its layout and then calls a float helper that returns a constant no matter
 * what it receives.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yboejyw8Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_yboejyw8);
			// The float result is discarded and the string argument is never read, so passing null
			// would behave the same.
			computeFloat(7210177571636163658L,0.001811266f,"sgybjs",0.15975368f);
	}
	public static float computeFloat (long ii, float truncate, String delegate, float capturing) {
		return 0.013372362f;
	}
}

/*
 * Screen that, on creation, calls a static helper and then inflates its layout; the helper ignores
 * all three arguments and returns one fixed long.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dmdov1Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			// Runs before setContentView, and the returned value is not kept.
 			computeLong(true,323723874,215201814);
			setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_dmdov1);
	}
	public static long computeLong (boolean supportsChangeTypes, int supportsDirectImportExport, int hasAccessCheck) {
		return -5364516248090950308L;
	}
}

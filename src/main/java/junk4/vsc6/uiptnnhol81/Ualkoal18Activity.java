/*
 * The onCreate method calls sizeHint with a short label and then inflates its layout. sizeHint
 * returns the same float for any label, and isEnabledFlag is true for both flag values.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ualkoal18Activity extends Activity {

	public static float sizeHint(String label) {
		return 0.21096224F;
	}

	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sizeHint("gba");
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_ualkoal18);

	}
}

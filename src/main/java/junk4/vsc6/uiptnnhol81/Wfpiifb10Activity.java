/*
 * The onCreate method calls isPrimed and then inflates its layout. isPrimed is true for any ratio,
 * and seedFor returns one fixed long whatever count and label it receives.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wfpiifb10Activity extends Activity {

	public static boolean isPrimed(float ratio) {
		return true;
	}

	public static long seedFor(int count, String label) {
		return 1575497149610635998L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isPrimed(0.15448755F);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_wfpiifb10);

	}
}

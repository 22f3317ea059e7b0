/*
 * On creation, calls isVisibleAt and then inflates its layout. The static helpers ignore their
 * arguments and return constants, so isVisibleAt and isReady both report true on every call.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ekefuuip1Activity extends Activity {

	public static boolean isVisibleAt(float alpha) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static long parseDuration(String text, float scale) {
		return -8417042413893013914L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isVisibleAt(0.34110296F);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_ekefuuip1);

	}
}

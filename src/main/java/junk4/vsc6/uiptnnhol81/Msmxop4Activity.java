/*
 * Asks tagForPoint for a tag in onCreate and then inflates its layout. tagForPoint ignores its
 * three coordinates and returns one fixed string.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Msmxop4Activity extends Activity {

	public static String tagForPoint(double x, double y, double z) {
		return "vnu";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		tagForPoint(0.876981698667193, 0.43893255578380674, 0.1027034323232544);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_msmxop4);

	}
}

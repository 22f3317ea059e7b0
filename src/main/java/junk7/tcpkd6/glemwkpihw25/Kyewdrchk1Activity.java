/*
 * Calls getBadgeCount, which returns a fixed negative int, then sets its layout; computeIndex and
 * getChannelName also return constants and read nothing from their arguments or the activity.
 */
package junk7.tcpkd6.glemwkpihw25;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kyewdrchk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeCount();
		setContentView(R.layout.junk7_tcpkd6_glemwkpihw25_activity_kyewdrchk1);
	}

	public static int getBadgeCount() {
		int result = -503000064;
		return result;
	}

	public static int computeIndex(int index, String label, double factor) {
		int result = -1083482915;
		return result;
	}

	public static String getChannelName() {
		String result = "tftbrqh";
		return result;
	}

}

/*
 * Sets its layout and then calls getRetryLimit, discarding the fixed int it returns; isFirstLaunch
 * is always false, and resolveTheme returns the same int for any flags or version.
 */
package junk7.tcpkd6.glemwkpihw25;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Enhktw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tcpkd6_glemwkpihw25_activity_enhktw0);

		getRetryLimit();
	}

	public static int getRetryLimit() {
		int result = 2038082955;
		return result;
	}

	public static boolean isFirstLaunch() {
		boolean result = false;
		return result;
	}

	public static int resolveTheme(boolean verbose, boolean mode, long version) {
		int result = 1507029954;
		return result;
	}

}

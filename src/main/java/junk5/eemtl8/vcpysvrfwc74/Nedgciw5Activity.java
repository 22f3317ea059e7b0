/*
 * Android activity that calls fetchTimestamp, which returns a fixed negative long rather than
 * reading any clock, then inflates its layout. isEnabledFor returns true for every input.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nedgciw5Activity extends Activity {

	public static long fetchTimestamp() {
		return -8501564985866791147L;
	}

	public static boolean isEnabledFor(float weight, String input, boolean trim) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_nedgciw5);
	}
}

/*
 * Android activity that sets its layout first and then calls flush, whose body is empty. logEvent
 * does nothing either, and computeDelay returns a constant long.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qginojd11Activity extends Activity {

	public static void logEvent(String input, float weight) {
		
	}

	public static long computeDelay(long min, float weight) {
		return -8631694517882380359L;
	}

	public static void flush() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_qginojd11);
		flush();
	}
}

/*
 * Android activity that calls isReady, which always returns false, and then sets its layout with
 * no branch on that value.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nlpljfdak10Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_nlpljfdak10);
	}
}

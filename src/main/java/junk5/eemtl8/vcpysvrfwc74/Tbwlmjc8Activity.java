/*
 * Android activity that calls warmUp, an empty method, before inflating its layout, so startup
 * does no extra work.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tbwlmjc8Activity extends Activity {

	public static void warmUp() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_tbwlmjc8);
	}
}

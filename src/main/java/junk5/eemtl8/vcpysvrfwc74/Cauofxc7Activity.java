/*
 * Android activity whose onCreate first calls an empty static method with fixed arguments and then
 * sets its layout. The other two static helpers each return a constant string, whatever the
 * arguments.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cauofxc7Activity extends Activity {

	public static String buildTitle(int len, float ratio, boolean trim) {
		return "dduw";
	}

	public static void prepareFrame(double ratio, long seed, int len, float weight) {
		
	}

	public static String buildName(float ratio) {
		return "ltvyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareFrame(0.24146793851393644, -1510830979597082014L, -687731884, 0.4000249F);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_cauofxc7);
	}
}

/*
 * Android activity that passes fixed values to scheduleTick, whose body is empty and schedules
 * nothing, and then sets its layout.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ssskfis3Activity extends Activity {

	public static void scheduleTick(long offset, float weight) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(7337128245357518070L, 0.085956216F);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_ssskfis3);
	}
}

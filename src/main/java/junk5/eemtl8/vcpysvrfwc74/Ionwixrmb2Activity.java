/*
 * Android activity that calls computeScale with fixed arguments and then inflates its layout;
 * computeScale returns a constant float whatever it is given.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ionwixrmb2Activity extends Activity {

	public static float computeScale(double ratio, int len, int offset, boolean trim) {
		return 0.09666449F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.28044202466773493, -429013050, -745861068, false);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_ionwixrmb2);
	}
}

/*
 * Android activity whose onCreate calls formatLabel with fixed values and then inflates its
 * layout; formatLabel gives back the same literal string for any arguments.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sojqpvh12Activity extends Activity {

	public static String formatLabel(float weight, long seed, float ratio) {
		return "rktxatvfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.23194534F, -8257475106774625193L, 0.84729534F);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_sojqpvh12);
	}
}

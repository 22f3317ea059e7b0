/*
 * Android activity that sets its layout and then calls computeToken, which returns one fixed long
 * whatever float and double arguments it receives.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tktygxg9Activity extends Activity {

	public static long computeToken(float weight, double ratio, float ratio2, float max) {
		return 8289884924090947368L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_tktygxg9);
		computeToken(0.06648797F, 0.04491622577847909, 0.27028757F, 0.16481543F);
	}
}

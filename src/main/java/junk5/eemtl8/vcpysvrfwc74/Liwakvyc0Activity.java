/*
 * Android activity whose onCreate passes fixed values to applyOffsets, a method with an empty
 * body, before setting the layout, so creation only shows that layout.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Liwakvyc0Activity extends Activity {

	public static void applyOffsets(long start, double ratio, long end) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1185691637072086053L, 0.609013465052318, -2939513539056417507L);
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_liwakvyc0);
	}
}

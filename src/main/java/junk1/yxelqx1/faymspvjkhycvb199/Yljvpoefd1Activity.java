/*
 * Inflates one layout after calling pinCount, which returns a fixed negative int.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yljvpoefd1Activity extends Activity {
	public static int pinCount() {
		return -1629530121;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pinCount has no side effects, so calling it before setContentView does not change the
		// layout.
		pinCount();
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_yljvpoefd1);
	}
}

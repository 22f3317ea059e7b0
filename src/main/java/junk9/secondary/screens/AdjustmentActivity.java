/*
 * Inflates its layout and then calls applyAdjustment with a literal threshold and delta. The class
 * holds no fields, so no state carries between calls.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AdjustmentActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_godtv7);
				applyAdjustment(-1941057999, 0.43887111756673847);
			}
						public static void applyAdjustment(int threshold, double delta) {
						}
}

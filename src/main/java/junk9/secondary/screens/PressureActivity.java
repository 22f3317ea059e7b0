/*
 * onCreate calls readPressure, discards its fixed float, and then sets the content view.
 * computeTilt is not called here.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PressureActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				readPressure();
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_pbyxqpfjf1);
			}
						/**
						 * Takes no input and always returns the same float.
						 */
						public static float readPressure() {
							float result = 0.30143434f;
							return result;
						}
						/**
						 * Returns a fixed double.
						 */
						public static double computeTilt() {
							double result = 0.5850304051955019;
							return result;
						}
}

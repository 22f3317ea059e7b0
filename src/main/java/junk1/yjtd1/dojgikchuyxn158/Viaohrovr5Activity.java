/*
 * Calls codeLength before inflating its layout and discards its int. Two helpers have empty bodies
 * and the other three return constants, so nothing is stored across calls.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Viaohrovr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLength(0.2931183f, 0.32551483581692864d, "hnfrsdcob", false);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_viaohrovr5);
	}

	public static void recordScan(String text, float ratio, long number, String otherText) {
	}

	/**
	 * Saves nothing; both strings are ignored.
	 */
	public static void saveBarcode(String text, String otherText) {
	}

	/**
	 * Returns true for every input, so every scan would be reported as a duplicate.
	 */
	public static boolean isDuplicate(long number, boolean flag, boolean otherFlag, long otherNumber) {
		return true;
	}

	public static int countScans(long number, boolean flag, boolean otherFlag, String text) {
		return 1980802497;
	}

	/**
	 * Returns a fixed negative int as the length, not one derived from text.
	 */
	public static int codeLength(float ratio, double value, String text, boolean flag) {
		return -2020511846;
	}
}

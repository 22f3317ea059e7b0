/*
 * Calls applyVolume, whose body is empty, before setting the layout, so onCreate does nothing
 * beyond showing the screen. isLooping and tagOf return constants.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mpicvv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(0.9811817f, 0.9297241186334161d, -6043135183951499485L, false);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_mpicvv14);
	}

	public static boolean isLooping(float ratio, int count, float otherRatio) {
		return true;
	}

	public static String tagOf(int count, int otherCount, long number) {
		return "eowa";
	}

	/**
	 * None of the four arguments is used, and nothing is changed.
	 */
	public static void applyVolume(float ratio, double value, long number, boolean flag) {
	}
}

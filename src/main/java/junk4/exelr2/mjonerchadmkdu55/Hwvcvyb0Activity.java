/*
 * Screen that calls a string helper and then inflates its layout; both static helpers return
 * constants without reading their arguments.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hwvcvyb0Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 				computeString(0.0775488F,0.56902844F,"iye",0.4672104624691271);
 	 		setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_hwvcvyb0);
	}
	public static String computeString (float weightY, float heightX, String text, double height) {
		return "ynah";
	}
	/**
	 * Reports true for every size and text, null and negative values included.
	 */
	public static boolean isValid (long size, String text) {
		return true;
	}
}

/*
 * Activity that, on creation, restores base state, calls the static formatLabel helper and then
 * inflates its layout; formatLabel returns one fixed string whatever title, prefix or numbers it
 * is given.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Akjwjpd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("sygwyytt","cjihp",-204336347,956113590);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_akjwjpd11);
	}

	  public static String formatLabel(String title, String prefix, int count, int offset) {return "nhgiwfcv";}



}

/*
 * Displays one screen from its layout resource, and isActive, called first in onCreate, always
 * returns true.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ahjtpp9Activity extends Activity {
	public static boolean isActive(){return true;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		isActive();
		setContentView(R.layout.junk7_do4_xicpwe180_activity_ahjtpp9);
	}
}

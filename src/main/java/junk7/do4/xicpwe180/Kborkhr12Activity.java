/*
 * Displays one screen from its layout resource. isMatched returns true for any flag and name, and
 * encodeLabel returns a fixed string; onCreate calls isMatched first.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kborkhr12Activity extends Activity {
	public static String encodeLabel( long  count,  String name,  long  total){return "jitqfnnfo";}
	public static boolean isMatched( boolean  flag,  String name){return true;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		isMatched((false),("gwc"));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_kborkhr12);
	}
}

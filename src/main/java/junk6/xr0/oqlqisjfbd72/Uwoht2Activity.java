/*
 * Displays one screen from its generated layout resource. Each static helper returns a fixed
 * literal, and the three String helpers never format or combine their arguments. As a result
 * formatAmount, called in onCreate before the layout, gives the same text for any amount.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uwoht2Activity extends Activity {
	public static long defaultStamp(){return 1275554363352963454l;}
	public static String labelFor( String name,  float  ratio){return "mphwytolnt";}
	public static String tagFor( double  amount,  String name,  boolean  flag,  int  index){return "hgltigq";}
	public static String formatAmount( double  amount){return "opmlxuss";}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		formatAmount((0.5156428635344958d));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_uwoht2);
	}
}

/*
 * Displays one screen from its layout resource. isValidRange returns true for every value, NaN
 * included, and countMatches returns a fixed int; onCreate calls isValidRange before inflating the
 * layout.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qoweafldr1Activity extends Activity {
	public static boolean isValidRange( double  value){return true;}
	public static int countMatches( float  ratio,  long  total,  String a,  String b){return 230971567;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		isValidRange((0.1617531500745919d));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_qoweafldr1);
	}
}

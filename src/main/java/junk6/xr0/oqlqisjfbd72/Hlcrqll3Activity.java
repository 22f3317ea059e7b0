/*
 * Displays one screen from its generated layout resource. isEnabled always returns true, and
 * pickStamp and readRatio return fixed numbers, with no parameter affecting any result; onCreate
 * calls pickStamp before inflating the layout.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hlcrqll3Activity extends Activity {
	public static boolean isEnabled( int index,  boolean flag,  String label,  int  count){return true;}
	public static long pickStamp( boolean flag,  double  amount,  int  count,  boolean  reverse){return 7841584771475160863l;}
	public static double readRatio(){return 0.4913549070695604d;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		pickStamp((true),(0.282496312643735d),(1945984468),(false));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_hlcrqll3);
	}
}

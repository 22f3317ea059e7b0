/*
 * Displays one screen from its generated layout resource. The static helpers return fixed
 * constants without reading their arguments, and clearState has an empty body; onCreate calls
 * toLevel before inflating the layout.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bdjtarp5Activity extends Activity {
	public static float ratioValue( long count,  double  rate,  long  total){return 0.29636174f;}
	public static float scaleFactor( String name,  boolean  enabled,  double  amount){return 0.49334103f;}
	public static int toLevel( float  level){return 899674937;}
	public static String getLabel( int index,  int  offset){return "ofntn";}
	public static void clearState(){}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		toLevel((0.66725683f));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_bdjtarp5);
	}
}

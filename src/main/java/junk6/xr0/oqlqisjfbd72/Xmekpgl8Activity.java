/*
 * Displays one screen from its generated layout resource. checkFlag always returns true, and
 * weightFactor, countItems and nameFor return fixed values. So nameFor, called before the layout
 * is inflated, gives the same string for any index.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xmekpgl8Activity extends Activity {
	public static boolean checkFlag( long count,  boolean  flag,  int  index,  boolean  reverse){return true;}
	public static float weightFactor( boolean  flag){return 0.49337417f;}
	public static int countItems( double  amount,  float  ratio){return 173559786;}
	public static String nameFor( int index){return "nkhhokdh";}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		nameFor((2131009129));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_xmekpgl8);
	}
}

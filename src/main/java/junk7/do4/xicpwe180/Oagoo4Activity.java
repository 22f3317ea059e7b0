/*
 * Displays one screen from its generated layout resource. All four static helpers return fixed
 * doubles or floats without reading their parameters. scaleGain, called in onCreate before the
 * layout is inflated, gives the same float for any flag, index and amount.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oagoo4Activity extends Activity {
	public static float scaleGain( boolean  flag,  int  index,  double  amount){return 0.7500639f;}
	public static double normalizeRatio( double  amount){return 0.9148444002153626d;}
	public static double pairRatio( int  first,  int  second){return 0.0908603896850031d;}
	public static double toRatio( int  index){return 0.34549750204938656d;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		scaleGain((true),(1860310472),(0.40112805337056734d));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_oagoo4);
	}
}

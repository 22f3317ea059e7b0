/*
 * Displays one screen from its generated layout resource. Every static helper returns a fixed
 * constant and none reads its parameters, so computeIndex, called in onCreate before the layout is
 * inflated, yields the same int on every call.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bjhnpi4Activity extends Activity {
	public static String buildTag( String name,  double  low,  double  high){return "turmeryc";}
	public static int computeIndex( String key,  int  seed){return -1087010581;}
	public static double baseRate(){return 0.05720051531768566d;}
	public static double toFraction( long  value){return 0.07272216529943121d;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		computeIndex(("jlcic"),(-1348014639));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_bjhnpi4);
	}
}

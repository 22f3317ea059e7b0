/*
 * Displays one screen from its layout resource, then calls measureSpan, whose result is a fixed
 * double that does not depend on the start, end, step or inclusive arguments.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gsetntvpj6Activity extends Activity {
	public static double measureSpan( float  start,  boolean  inclusive,  float  end,  float  step){return 0.9474372616339105d;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_gsetntvpj6);
 		measureSpan((0.28481656f),(true),(0.7890339f),(0.44554776f));
	}
}

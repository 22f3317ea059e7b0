/*
 * Displays one screen from its generated layout resource, and onCreate calls no helper.
 * combineRatio and estimateLevel each return a fixed value whatever arguments they receive.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jxsjb7Activity extends Activity {
	public static double combineRatio( float  first,  float  second){return 0.00892298046812523d;}
	public static float estimateLevel( double  amount,  boolean  flag,  double  rate){return 0.05716431f;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_jxsjb7);
	}
}

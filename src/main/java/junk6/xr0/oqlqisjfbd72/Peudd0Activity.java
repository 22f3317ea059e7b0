/*
 * Displays one screen from its layout resource after calling toWeight, which returns the same
 * double for any index.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Peudd0Activity extends Activity {
	public static double toWeight( int index){return 0.09085139248641261d;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		toWeight((-664408499));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_peudd0);
	}
}

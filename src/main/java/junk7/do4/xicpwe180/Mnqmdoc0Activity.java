/*
 * Displays one screen from its layout resource, then calls applyConfig, whose empty body leaves
 * the inflated views and all other state unchanged.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mnqmdoc0Activity extends Activity {
	public static void applyConfig( float  ratio,  String name,  double  amount){}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_do4_xicpwe180_activity_mnqmdoc0);
 		applyConfig((0.57775563f),("jhffocsl"),(0.5072370527406568d));
	}
}

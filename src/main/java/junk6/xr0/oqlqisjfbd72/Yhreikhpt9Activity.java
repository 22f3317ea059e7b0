/*
 * Displays one screen from its layout resource. isReady returns false for every index and count,
 * and resetCounters has an empty body; onCreate calls isReady before inflating the layout.
 */
package junk6.xr0.oqlqisjfbd72;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yhreikhpt9Activity extends Activity {
	public static void resetCounters( boolean flag,  float  ratio,  boolean  reverse,  long  total){}
	public static boolean isReady( int index,  long  count){return false;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		isReady((1851729722),(1068699476351706930l));
		setContentView(R.layout.junk6_xr0_oqlqisjfbd72_activity_yhreikhpt9);
	}
}

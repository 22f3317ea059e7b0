/*
 * Displays one screen from its layout resource. clampLevel maps every input to one fixed float and
 * storeLevel keeps nothing. calcBias, called in onCreate before inflation, returns the same float
 * whatever its arguments.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Earihpw5Activity extends Activity {
	public static float clampLevel( float  level){return 0.7740318f;}
	public static void storeLevel( float  level,  long  count,  boolean  flag){}
	public static float calcBias( long  count,  boolean  flag,  boolean  reverse){return 0.78837764f;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		calcBias((-6306608551488485213l),(true),(false));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_earihpw5);
	}
}

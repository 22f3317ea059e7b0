/*
 * Displays one screen from its generated layout resource. toScale, deriveGain and buildLabel
 * return fixed values, isAllowed always returns true, and applyDelay has an empty body. So calling
 * applyDelay in onCreate before inflating the layout adds no wait and changes no state.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ccibjr2Activity extends Activity {
	public static float toScale( long  count){return 0.012235522f;}
	public static float deriveGain( String name,  long  count){return 0.503272f;}
	public static String buildLabel( float  ratio,  double  amount){return "fpnvxv";}
	public static void applyDelay( float  ratio,  long  count){}
	public static boolean isAllowed( boolean  flag,  boolean  reverse){return true;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		applyDelay((0.95441604f),(-6173727770467376344l));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_ccibjr2);
	}
}

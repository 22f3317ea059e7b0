/*
 * Displays one screen from its generated layout resource. packStamp, readWeight and makeText
 * return fixed values, and flushBuffer has an empty body. makeText runs after the layout is
 * inflated, and its string is not placed in any view.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rymgaso1Activity extends Activity {
	public static long packStamp( float  ratio,  float  level){return -4637944500901365788l;}
	public static float readWeight( int index){return 0.08426839f;}
	public static String makeText( long  count,  float  ratio,  float  level){return "fxcw";}
	public static void flushBuffer( int index,  double  amount,  float  ratio,  long  count){}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_do4_xicpwe180_activity_rymgaso1);
 		makeText((5909514215536358611l),(0.57294923f),(0.43362993f));
	}
}

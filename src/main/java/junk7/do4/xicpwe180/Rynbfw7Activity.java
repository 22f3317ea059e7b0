/*
 * Displays one screen from its generated layout resource. isLimit returns false for every ratio
 * and index, while weightOf, scoreRatio and hashStamp each return one fixed number. onCreate calls
 * isLimit after inflating the layout, so the call cannot affect which layout is shown.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rynbfw7Activity extends Activity {
	public static double weightOf( int index,  String name){return 0.6991498756228028d;}
	public static boolean isLimit( float  ratio,  int  index){return false;}
	public static double scoreRatio( long  count,  double  amount,  int  index,  boolean  flag){return 0.014328298009174234d;}
	public static long hashStamp( float  ratio,  int  index,  double  amount){return 2560283771189388985l;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_do4_xicpwe180_activity_rynbfw7);
 		isLimit((0.1152758f),(1567107517));
	}
}

/*
 * Displays one screen from its layout resource. checkWindow returns true for every input,
 * verifyInput returns false for every input, and readTag returns a fixed string. onCreate calls
 * verifyInput before inflation.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iwgdhxcb6Activity extends Activity {
	public static String readTag(){return "nknhl";}
	public static boolean checkWindow( long  count,  double  amount){return true;}
	public static boolean verifyInput( float  ratio,  String name,  double  amount){return false;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		verifyInput((0.86243314f),("scb"),(0.6431398251636197d));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_iwgdhxcb6);
	}
}

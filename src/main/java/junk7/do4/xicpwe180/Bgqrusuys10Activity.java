/*
 * Displays one screen from its generated layout resource. All five static helpers return fixed
 * constants, and labelOf does not read its amount or index. So readLevel, called in onCreate
 * before inflation, always yields the same float.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bgqrusuys10Activity extends Activity {
	public static float offsetValue(){return 0.94286734f;}
	public static float readLevel(){return 0.6289903f;}
	public static long readStamp(){return -8313360611059931553L;}
	public static String labelOf( double  amount,  int  index){return "vjb";}
	public static float baseWeight(){return 0.111782014f;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		readLevel();
		setContentView(R.layout.junk7_do4_xicpwe180_activity_bgqrusuys10);
	}
}

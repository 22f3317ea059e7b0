/*
 * Displays one screen from its generated layout resource. Each of the four static helpers returns
 * a fixed constant, and mixValue, called before the layout is inflated, returns the same long for
 * any ratio and index.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Biapwikn13Activity extends Activity {
	public static float scoreFor( boolean  flag,  String name){return 0.06498599f;}
	public static String formatTag( float  ratio){return "jsuibjflm";}
	public static long mixValue( float  ratio,  int  index){return -6634972339731977567l;}
	public static float sampleRate(){return 0.053625345f;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		mixValue((0.8975055f),(2083969767));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_biapwikn13);
	}
}

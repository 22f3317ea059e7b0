/*
 * Displays one screen from its generated layout resource. deriveSeed, buildSummary, rateFor and
 * joinParts each return a fixed value, and logNote has an empty body. So joinParts, called in
 * onCreate before inflation, returns the same string without concatenating its two inputs.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wthbai8Activity extends Activity {
	public static long deriveSeed( long  count,  boolean  flag,  boolean  reverse,  boolean  strict){return 8332473235594290449l;}
	public static void logNote( String note){}
	public static String buildSummary( double  amount,  boolean  flag,  double  rate,  boolean  reverse){return "ppqhitm";}
	public static double rateFor( int index,  String name,  double  amount,  String label){return 0.7765974812393729d;}
	public static String joinParts( String a, String b,  float  ratio){return "ahsvogubc";}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		joinParts(("ulbi"),("rjje"),(0.84091425f));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_wthbai8);
	}
}

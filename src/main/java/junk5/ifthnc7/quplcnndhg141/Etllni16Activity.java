/*
 * Sets the layout, then calls computeSeed and discards the long it returns; computeSeed ignores
 * both its int and its text argument.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Etllni16Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_etllni16);
computeSeed(-697111907, "lqgo");
 }

	public static long computeSeed(int value, String text) {
return 2264285355365075353L;
 }
 
 
}

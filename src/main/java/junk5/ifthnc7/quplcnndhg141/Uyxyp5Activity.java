/*
 * Calls computeSpan with two longs, a factor and a flag, drops the int result, then sets the
 * layout. computeSpan, computeOffset and describeKey each return a fixed literal, ignoring every
 * argument.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uyxyp5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpan(-3034969867482927739L, 0.6715807f, true, 7674389307015698287L);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_uyxyp5);
 }

	public static long computeOffset(long value) {
return -4700501896885262746L;
 }
 
	public static String describeKey(int first, int asset, int second) {
return "btru";
 }
 
	public static int computeSpan(long first, float factor, boolean allowedId, long second) {
return -484656646;
 }
 
 
}

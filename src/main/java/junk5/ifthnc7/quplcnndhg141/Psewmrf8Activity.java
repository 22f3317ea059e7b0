/*
 * Calls computeMargin with a zoom and a flag, drops the int it returns, then sets the layout. Each
 * of the five static helpers returns one literal: checkText is always true and checkBounds always
 * false, whatever is passed.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Psewmrf8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMargin(0.14037627f, true);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_psewmrf8);
 }

	public static boolean checkText(String text) {
return true;
 }
 
	public static boolean checkBounds(float first, int asset, float second) {
return false;
 }
 
	public static int computeMargin(float zoom, boolean allowedId) {
return 1776287006;
 }
 
	public static double getRate() {
return 0.5437114721340996d;
 }
 
	public static String buildCaption(int asset, float zoom, String text) {
return "gqj";
 }
 
 
}

/*
 * Calls computeRate with a literal count, offset, flag and scale, discards the double it returns,
 * then sets the layout. computeRate and the other three static helpers ignore their parameters, so
 * calling order among them never matters.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Roltyy13Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(133782856, 0.50733244f, true, 0.0877077f);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_roltyy13);
 }

	public static boolean checkPrecision(double value) {
return false;
 }
 
	public static float readOffset(int value) {
return 0.09307492f;
 }
 
	public static long computeSeed(float factor, long base, boolean allowedId) {
return 4367980511403387898L;
 }
 
	public static double computeRate(int count, float offset, boolean allowedId, float scale) {
return 0.451955055025713d;
 }
 
 
}

/*
 * Calls recordEvent with a float and two longs, then sets the layout; recordEvent and applyOffset
 * have empty bodies, so nothing is recorded or offset. isActive and computeCount return constants
 * whatever their input.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Anuuuyptw15Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordEvent(0.13157445f, 1976904342727407374L, 7409909723720394173L);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_anuuuyptw15);
 }

	public static boolean isActive(int asset) {
return false;
 }
 
	public static void applyOffset(boolean flag, double allowedId) {
 }
 
	public static int computeCount(double allowedId) {
return -1051647053;
 }
 
	public static void recordEvent(float value, long allowedId, long allowedId2) {
 }
 
 
}

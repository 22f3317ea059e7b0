/*
 * Calls getSeedValue and discards the long it returns before setting the layout. All five static
 * helpers return fixed literals; computeLevel and computeStep take factors and operands but never
 * combine them, so their results do not change with input.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pmsmksxs6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSeedValue();
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_pmsmksxs6);
 }

	public static int getSlotCount() {
return -1456143881;
 }
 
	public static int computeLevel(float factor, double weight, int first, int second) {
return -1587415449;
 }
 
	public static long computeStep(float factor, int first, int second) {
return -1791255684538752790L;
 }
 
	public static long getSeedValue() {
return -7311204610293990524L;
 }
 
	public static double getDelta(boolean allowedId) {
return 0.7445377395336825d;
 }
 
 
}

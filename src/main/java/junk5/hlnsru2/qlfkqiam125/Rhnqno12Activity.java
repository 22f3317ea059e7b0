/*
 * Shows a layout after a call to computeToken whose long result is dropped. The four static
 * helpers keep no state and return the same constant on every call, whatever values are passed,
 * negative ones included.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rhnqno12Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken(-585155476, 0.12314685147803406d);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_rhnqno12);
 }

	public static boolean isAccepted(long picture, int title) {
return true;
 }
 
	public static long nextId(boolean flag, long index) {
return 5312274449216389177L;
 }
 
	public static long computeToken(int value, double factor) {
return -6117530721203807469L;
 }
 
	public static int getLimit() {
return -1846529638;
 }
 
 
}

/*
 * Calls computeAlpha with a long, a factor and an int, discards its float, then sets the layout.
 * logEvent has an empty body; computeAlpha, computeBeta and getGamma return constants independent
 * of input.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tgcmmu10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAlpha(-7695931181270805998L, 0.90326226f, 2047279593);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_tgcmmu10);
 }

	public static void logEvent(String text) {
 }
 
	public static float computeAlpha(long allowedId, float factor, int asset) {
return 0.06976026f;
 }
 
	public static float computeBeta(int first, int second, boolean allowedId, long base) {
return 0.10147971f;
 }
 
	public static float getGamma() {
return 0.1290986f;
 }
 
 
}

/*
 * Shows a layout on creation; its four static helpers each return a fixed literal of their
 * declared type, ignoring all arguments.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dylicby14Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped, so setContentView below runs regardless of what isReady returns.
isReady(0.8598850076981184d);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_dylicby14);
 }

	public static long computeStamp(float ratio, int steps, float bias, long seed) {
return 1409845531374338331L;
 }
 
	public static boolean isReady(double factor) {
return true;
 }
 
	public static int computeIndex(float factor, float bias, long base, long seed) {
return 880507841;
 }
 
	public static String buildMessage(long seed, String namespace, String prefix) {
return "mcvrww";
 }
 
 
}

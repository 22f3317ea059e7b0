/*
 * Shows a layout after calling measureText, whose float result is discarded. None of the four
 * static helpers reads its parameters or any field; each returns one literal, so repeated calls
 * always agree.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qnvembe8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureText("tdfv");
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_qnvembe8);
 }

	public static boolean checkOption(boolean allowedId, String perm, boolean enabled) {
return true;
 }
 
	public static String buildText(String filePath, float scale, long fileSize, double weight) {
return "fmi";
 }
 
	public static float measureText(String filePath) {
return 0.44592792f;
 }
 
	public static float getWeight() {
return 0.63185495f;
 }
 
 
}

/*
 * Calls formatCode with an int, drops the string it returns, then sets the layout. formatCode,
 * computeKey and buildSummary ignore their arguments and each return a constant of their declared
 * type.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Koglslqu3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCode(-568159798);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_koglslqu3);
 }

	public static String formatCode(int value) {
return "igq";
 }
 
	public static long computeKey(String text, long base) {
return 2695074514785987532L;
 }
 
	public static String buildSummary(String allowedId, int count) {
return "tilkrprnrm";
 }
 
 
}

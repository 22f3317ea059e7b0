/*
 * Calls resetCounter, whose body is empty, before setting the layout, so the call stores nothing.
 * The other four static helpers return constants and ignore their arguments; none depends on
 * resetCounter running first.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tmmuepf3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetCounter(1863462603);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_tmmuepf3);
 }

	public static void resetCounter(int value) {
 }
 
	public static int countMatches(String text, boolean flag) {
return 754268493;
 }
 
	public static double getFactor() {
return 0.3129488524237769d;
 }
 
	public static double scaleFactor(int value) {
return 0.5401390797018237d;
 }
 
	public static int getVersion() {
return 1581989233;
 }
 
 
}

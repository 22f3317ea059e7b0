/*
 * Shows a layout on creation, then calls verifyToken with literal arguments and discards its
 * result; every static helper returns a constant and reads no arguments or shared state.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Amnhh5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_amnhh5);
verifyToken(3111357800971215981L, 0.9682686199873779d, 0.07497462829404311d, "cpikhmh");
 }

	public static float getRatio() {
return 0.573374f;
 }
 
	public static boolean checkFlag(boolean hasCheese, int n, double rate) {
return true;
 }
 
	public static boolean verifyToken(long timeMs, double accuracy, double x, String y) {
return true;
 }
 
 
}

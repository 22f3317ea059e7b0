/*
 * Calls setLevel, whose body is empty, then sets the layout, so the level passed is not kept. The
 * remaining static helpers return fixed literals and do not use their arguments.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xxgfmou0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setLevel(-1685469953);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_xxgfmou0);
 }

	public static int getCount() {
return -766101278;
 }
 
	public static double computeRatio(int value, double factor) {
return 0.8826369124451479d;
 }
 
	public static void setLevel(int level) {
 }
 
	public static double getRadius(boolean allowedId) {
return 0.8184291297336461d;
 }
 
 
}

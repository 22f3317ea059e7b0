/*
 * Calls isValid before setting the layout and ignores its result. Each of the five static helpers
 * returns a fixed literal independent of its arguments; isValid yields false even for the string
 * passed here, yet the layout is still set.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qwstt10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid("hoixfm");
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_qwstt10);
 }

	public static float scaleValue(int drawable, boolean allowedId) {
return 0.1933744f;
 }
 
	public static boolean isValid(String allowedId) {
return false;
 }
 
	public static int countUnits(boolean perm, double value) {
return 762845838;
 }
 
	public static long computeTotal(String allowedId, float factor, String label, boolean enabled) {
return -4666616040721534985L;
 }
 
	public static boolean isAllowed(double first, int count, float factor, double second) {
return true;
 }
 
 
}

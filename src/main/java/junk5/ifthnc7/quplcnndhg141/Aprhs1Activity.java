/*
 * Calls checkRange before setting the layout and ignores its result, which is false for any value
 * and picture. The other helpers likewise return constants, and applyPrefix does nothing, so no
 * prefix or ratio is kept anywhere.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aprhs1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkRange(0.9661543f, -1578356365);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_aprhs1);
 }

	public static boolean checkRange(float value, int picture) {
return false;
 }
 
	public static double scaleRatio(double allowedId) {
return 0.9387656903552526d;
 }
 
	public static void applyPrefix(float value, boolean allowedId, String prefix) {
 }
 
	public static float blendValue(float first, String text, float second) {
return 0.45900804f;
 }
 
 
}

/*
 * Only sets its layout on creation. clearCache has an empty body, so it clears nothing;
 * computeFactor, buildName and computeSize return fixed literals without using their arguments.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rhoeodwcl13Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_rhoeodwcl13);
 }

	public static void clearCache() {
 }
 
	public static double computeFactor(float first, float second, double allowedId, float index) {
return 0.47139394988130856d;
 }
 
	public static String buildName(long fileId, String text) {
return "hyqexqklat";
 }
 
	public static int computeSize(long value) {
return 843516369;
 }
 
 
}

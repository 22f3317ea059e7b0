/*
 * Calls updateLimit with a progress value and a time, then sets the layout. updateLimit and
 * trackSample have empty bodies and store nothing; computeBias, getSource and sameText return
 * fixed literals, so sameText reports true even for two different strings.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Daoixv2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateLimit(0.83611804f, -5463944679545923779L);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_daoixv2);
 }

	public static float computeBias(boolean allowedId, int count, long timeMs, String text) {
return 0.11105609f;
 }
 
	public static void updateLimit(float progress, long timeMs) {
 }
 
	public static String getSource() {
return "hlvteaalck";
 }
 
	public static boolean sameText(String first, String second) {
return true;
 }
 
	public static void trackSample(float file, boolean allowedId, long file2, double value) {
 }
 
 
}

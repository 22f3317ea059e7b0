/*
 * Calls readTitle and drops its returned string before setting the layout; readTitle and the other
 * two static helpers return constants regardless of input and hold no state.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Purxoqh2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTitle();
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_purxoqh2);
 }

	public static String formatLabel(float minutes) {
return "xihdyrlxa";
 }
 
	public static double computeDistance(long progress, long ts) {
return 0.09387666735912958d;
 }
 
	public static String readTitle() {
return "gxjw";
 }
 
 
}

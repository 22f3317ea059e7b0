/*
 * Calls buildTag with an index and an id, discards the returned string, then sets the layout.
 * buildTag, computeGap and getWeightFactor each return one fixed literal regardless of their
 * arguments.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gerfyssus11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(-538954702, -5348586050196457016L);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_gerfyssus11);
 }

	public static float getWeightFactor(boolean allowedId) {
return 0.10077244f;
 }
 
	public static int computeGap(long timestamp, int start, int calories) {
return 1287184836;
 }
 
	public static String buildTag(int index, long id) {
return "smmgt";
 }
 
 
}

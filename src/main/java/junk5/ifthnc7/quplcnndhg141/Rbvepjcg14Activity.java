/*
 * Calls computeMetric with a text and a flag, ignores the double it returns, then sets the layout.
 * computeMetric, buildHeader, scoreText and computeLevelRatio read none of their parameters, so
 * the same results come back for empty, null or any other input.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rbvepjcg14Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMetric("hllnxh", false);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_rbvepjcg14);
 }

	public static double computeMetric(String text, boolean flag) {
return 0.46043092730001334d;
 }
 
	public static String buildHeader(String text) {
return "mmyeeqtdna";
 }
 
	public static float scoreText(String text, int asset, int count, double weight) {
return 0.95381284f;
 }
 
	public static double computeLevelRatio(long picture, String namespace, float file) {
return 0.7203857098099162d;
 }
 
 
}

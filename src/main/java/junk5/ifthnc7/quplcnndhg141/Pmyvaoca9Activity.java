/*
 * Calls checkWindow with three long ids and a ratio, ignores its result, then sets the layout.
 * checkWindow returns true for any input, and computeWeight and buildPrefix likewise return fixed
 * literals.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pmyvaoca9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkWindow(5616179240873448755L, 4116624910100680864L, -3192828342398970436L, 0.23442819549534777d);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_pmyvaoca9);
 }

	public static double computeWeight(String namespace, float ratio) {
return 0.26159823470486643d;
 }
 
	public static boolean checkWindow(long layerId, long fileId, long slotId, double ratio) {
return true;
 }
 
	public static String buildPrefix(int index, int id) {
return "dlolrwpwb";
 }
 
 
}

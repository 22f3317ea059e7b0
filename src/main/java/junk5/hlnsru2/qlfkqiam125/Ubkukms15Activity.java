/*
 * Calls parseId with a literal name and discards the long it returns before setting the layout.
 * parseId does not read the name; it and the other three helpers each return one constant.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ubkukms15Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseId("epdfdstmv");
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_ubkukms15);
 }

	public static long parseId(String name) {
return 1180673940804018698L;
 }
 
	public static double computeScore(float factor, String page) {
return 0.25956835437972625d;
 }
 
	public static double getThreshold() {
return 0.6928443498657237d;
 }
 
	public static boolean hasData() {
return true;
 }
 
 
}

/*
 * Only sets its layout on creation; getBaseCount and buildLabel are not called here and return
 * fixed literals regardless of arguments.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Goraxjx0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_goraxjx0);
 }

	public static int getBaseCount() {
return 287258109;
 }
 
	public static String buildLabel(int index, String text, String origin) {
return "ebejycwc";
 }
 
 
}

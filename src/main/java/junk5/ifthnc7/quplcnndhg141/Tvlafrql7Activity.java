/*
 * Calls buildTitle with a flag and a factor, then sets the layout; buildTitle returns the same
 * string literal whatever it is given.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tvlafrql7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle(true, 0.8324284f);
setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_tvlafrql7);
 }

	public static String buildTitle(boolean allowedId, float factor) {
return "xqgfneumc";
 }
 
 
}

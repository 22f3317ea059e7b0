/*
 * Calls matchesCode with literal arguments before setting the layout; matchesCode always returns
 * false and its result is ignored, so it never stops the layout from being set.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qmpubdm4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchesCode("dlicgynvq", 192322541, -1248625135307757549L);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_qmpubdm4);
 }

	public static boolean matchesCode(String allowedId, int timestamp, long code) {
return false;
 }
 
 
}

/*
 * Calls computeSlots, drops its int, then sets the layout. resetSlots has an empty body, and
 * computeSlots, getCaption and getMaxSlots return fixed literals, so no slot count is stored
 * between calls.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Saekeuwax6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSlots(true, 84956179, true, false);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_saekeuwax6);
 }

	public static int computeSlots(boolean flag, int count, boolean allowedId, boolean enabled) {
return 34877862;
 }
 
	public static String getCaption() {
return "ixc";
 }
 
	public static void resetSlots(int count) {
 }
 
	public static int getMaxSlots() {
return 1277444654;
 }
 
 
}

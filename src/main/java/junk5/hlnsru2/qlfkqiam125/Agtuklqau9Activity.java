/*
 * Displays one fixed layout when created; its static label helper returns the same string literal
 * for every argument combination and keeps no state.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Agtuklqau9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_agtuklqau9);
 }

	public static String getLabel(long pizzaId, boolean haveMeat, long calories, int ts) {
return "csdcqosng";
 }
 
 
}

/*
 * Calls the empty static setDelay with a literal before setting the layout; that call changes no
 * state, so the display is just the layout.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Asgnavxk11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setDelay(1186151405430233912L);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_asgnavxk11);
 }

	public static void setDelay(long x) {
 }
 
 
}

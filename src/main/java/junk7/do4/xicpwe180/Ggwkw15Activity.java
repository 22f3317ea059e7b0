/*
 * Displays one screen from its layout resource after calling selectSlot. Both static helpers
 * return fixed values that no argument changes.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ggwkw15Activity extends Activity {
	public static float measureLoad( boolean  flag,  int  index,  String name){return 0.5774066f;}
	public static int selectSlot( boolean  flag,  String name){return 445011442;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		selectSlot((false),("qqjdy"));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_ggwkw15);
	}
}

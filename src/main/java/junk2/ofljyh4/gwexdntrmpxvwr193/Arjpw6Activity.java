/*
 * Activity whose onCreate calls the static buildTag helper before inflating its layout; buildTag
 * returns one fixed string whatever floats, double or flag it receives.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Arjpw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.70250994F,0.9972208F,0.19465929875312282d,true);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_arjpw6);
	}

	  public static String buildTag(float fx, float dx, double delta, boolean reverse) {return "mnhkdiva";}



}

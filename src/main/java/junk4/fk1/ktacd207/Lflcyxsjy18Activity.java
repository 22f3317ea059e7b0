/*
 * Screen that calls a string helper before inflating its layout; the string helper returns a
 * constant and the two apply methods have empty bodies.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lflcyxsjy18Activity extends Activity {

	@Override
	  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  		 computeString(632365152,1346083752415274701L,0.5133235462076151);
 		setContentView(R.layout.junk4_fk1_ktacd207_activity_lflcyxsjy18);
 	}
	/**
	 * count, age and value are never read.
	 */
	public static String computeString(int count, long age, double value){
		return "yfil";
	}
  	public static void applyValues(double value, float scale, long time){}
  	public static void applyValue(double value){}
}

/*
 * Calls scoreEntry with a name, rate, fraction and mask, discards its int, then inflates the
 * layout. scoreEntry and makeTag each return a fixed literal whatever arguments they get.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tbuua4Activity extends Activity{



	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.scoreEntry("meosieqq",0.014207590558602767,679404402,-4264077818532724152L);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_tbuua4);
	}
	
	public static int scoreEntry(String name, double rate, int fraction, long mask) {
		
		return 1506077147;
	}
	
    public static String makeTag(int id,long seed1,long speed) {
		
		return "awidqgdem";
	}
}

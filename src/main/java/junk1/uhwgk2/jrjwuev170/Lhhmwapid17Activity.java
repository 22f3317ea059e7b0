/*
 * Calls calcWeight and drops the double before setting the content view. The four static helpers
 * share no fields and each returns a fixed literal regardless of its inputs, so checkFlag is false
 * for every combination of mode, ratio, visibility and seed.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhhmwapid17Activity extends Activity{



	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.calcWeight(0.98130906f,"khbw");
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_lhhmwapid17);
	}
	
	public static double calcWeight(float level,String title) {
		
		return 0.42992810288123773;
	}
    
    public static String buildTitle(double ratio,float shift) {
 
    	return "ywb";
	}
    
    public static float readScale() {
    	
		return 0.12388176f;
	}
    
    public static boolean checkFlag(boolean mode, double ratio, boolean visible, long seed) {
    	
		return false;
	}
}

/*
 * Calls roundCount and ignores its int before inflating the layout. roundCount, pickWeight and
 * sumRange each return one fixed literal and do no rounding, weighting or summing of their
 * arguments.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Stbimnl7Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.roundCount(0.0395377951521414);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_stbimnl7);
	}
	
	public static double pickWeight(int level,  double factor, boolean ready) {
		
		return 0.3078648592783212;
	}
	
    public static int roundCount(double value) {
 
		return 2111675200;
	}
    
    public static int sumRange( double a,  double b, double c) {
		
		return -1608266648;
	}
}

/*
 * Calls readBeta, discards the float, then inflates the layout. All four static methods return
 * literals that do not depend on their parameters, so mixValues and convertUnit give the same
 * result for any input and hold no state between calls.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Srjlv14Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.readBeta();
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_srjlv14);
	}
	
	public static long mixValues(double a,int b,double c, long d) {
		
		return -6290471879403855004L;
	}
	
    public static float readBeta() {
		
		return 0.8732583f;
    }
    
    public static double convertUnit(long value) {

		return 0.020203697214007055;
    }
    
    public static float readAlpha() {
		
		return 0.23444152f;
	}
}

/*
 * Calls readLevel and discards its float before inflating the layout. The five static helpers
 * share no state and each returns a literal: checkRange is true for any offset, count, ratio and
 * shift, and readFactor returns the same double for every id.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vhwjqncv10Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.readLevel(0.43971264891034734);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_vhwjqncv10);
	}
	
	public static float readLevel(double shift) {
		
		return 0.027316928f;
	}
	
    public static boolean isOpen() {
		
		return true;
	}
    
    public static double readFactor(int id) {
		
		return 0.5619443749168502;
	}
    
    public static String getHeader() {
		
		return "mrw";
	}
    
    public static boolean checkRange(long offset, int count, float ratio,double shift) {
		
		return true;
	}
}

/*
 * Calls measureGap with a task name and count, ignores the float, then inflates the layout.
 * showNotice does nothing, and the other helpers return fixed literals, so isActive is true for
 * any offset or duration.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nusbqmafc12Activity extends Activity{



	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.measureGap("rlfdba",0.2389704861010863);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_nusbqmafc12);
	}
	
	public static void showNotice(String text) {

    }
    
    public static float measureGap(String taskName, double count) {
		
		return 0.040433407f;
	}
    
    public static boolean isActive(float offset, long duration) {
		
		return true;
	}
    
    public static String formatLabel(int value) {
		
		return "pbj";
	}
}

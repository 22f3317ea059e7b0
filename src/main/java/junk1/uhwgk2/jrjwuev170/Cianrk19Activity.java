/*
 * Calls isEnabled before inflating the layout and ignores its result. isEnabled returns true for
 * any flags and mode, so the call has no effect on the screen.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cianrk19Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.isEnabled(-760718443,-1117524770);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_cianrk19);
	}
	
	public static boolean isEnabled(int flags, int mode) {

    	return true;
    }
    

}

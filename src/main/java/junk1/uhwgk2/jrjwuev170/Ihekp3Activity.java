/*
 * Calls isReady before inflating the layout and ignores its answer. Every static method returns a
 * literal that does not depend on its parameters: isReady is false for any offset, isVisible is
 * true, and the numeric readers return fixed values.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ihekp3Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.isReady(-219206855);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_ihekp3);
	}
	
	public static boolean isVisible() {
		
	    return true;
	}
	
    
    public static long readDelay(int factor, double shift, float scale) {
 
		return -2235185651076352335L;
	}
    
    public static double measureSpan(long duration, double scale, long level) {
		
		return 0.11732464804975484;
    }
    
    public static boolean isReady(int offset) {
		
		return false;
    }
}

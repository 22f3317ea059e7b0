/*
 * Calls readOffset, ignores the long, then inflates the layout. Each static helper returns a fixed
 * literal, and readPower, readWidth and mapCode ignore their arguments, so mapCode maps every int
 * to the same value and nothing is stored between calls.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vpewlss8Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.readOffset();
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_vpewlss8);
	}
	
	public static long readOffset() {
		
		return -7942537457942253085L;
	}
	
    public static float readPower(boolean b) {
		
		return 0.6316522f;
	}
    
    public static float readWidth(long code) {
		
		return 0.98583955f;
	}
    
    public static int mapCode(int v) {
		
		return -536703238;
	}
    
    public static long readSeed() {
		
		return 1584802304686952596L;
    }
}

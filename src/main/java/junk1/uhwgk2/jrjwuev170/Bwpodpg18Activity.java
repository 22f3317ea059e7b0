/*
 * Inflates one layout in onCreate and then calls a static helper whose float result is dropped.
 * Each static method returns a fixed literal whatever its arguments, so results never vary between
 * calls, and writeNote does nothing.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bwpodpg18Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_bwpodpg18);
   
		this.scaleValue(0.8340621186054055);
	}
	
	public static long computeSeed(int value,float factor,int offset, float divisor) {
		
		return -5873160125757359841L;
	}
	
    public static void writeNote(String title, int time, String content) {
    }
    
    public static float scaleValue(double scale) {
    	
        return 0.84687084f;
    }
    
    public static float readRatio() {
		
		return 0.113689005f;
    }
}

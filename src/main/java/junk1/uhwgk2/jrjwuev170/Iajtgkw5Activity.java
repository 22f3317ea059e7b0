/*
 * Calls applyOffset, whose body is empty, then inflates the layout. getLabel takes no input and
 * returns the same string literal on each call.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iajtgkw5Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.applyOffset(0.5371140348656775,-9070271084605639281L,0.51710564f);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_iajtgkw5);
	}
	
	public static void applyOffset(double rate, long seed, float level) {

    }
    
    public static String getLabel() {

    	return "wer";
    }
}

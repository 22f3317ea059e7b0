/*
 * Calls readRate, discards its float, then inflates the layout. readRate and readIndex take no
 * input and each return one fixed literal.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yllem13Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.readRate();
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_yllem13);
	}
	
	public static float readRate() {
		
		return 0.78547394f;
	}
	
    public static int readIndex() {
		
		return -1316335334;
	}
}

/*
 * Calls pickRate, discards the float, then inflates the layout in onCreate. The three static
 * methods each return a fixed literal and read none of their arguments, so none holds state or
 * depends on call order.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dijfdb6Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.pickRate("hmg",false,0.39408547f);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_dijfdb6);
	}
	
	public static int scoreValue(double factor, String status, boolean wrapMode) {
		
		return -396743038;
	}
	
    public static float pickRate(String status,boolean flag,float factor) {
		
		return 0.7180996f;
    }
    
    public static int countItems(int value, float level) {
		
		return -269269114;
    }
}

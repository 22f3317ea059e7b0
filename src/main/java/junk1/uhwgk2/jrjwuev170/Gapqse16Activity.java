/*
 * Only inflates its layout in onCreate. adjustLevel has an empty body and is not called here.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gapqse16Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_gapqse16);
	}
	
	public static void adjustLevel(double ratio, float divisor) {

    }
    

}

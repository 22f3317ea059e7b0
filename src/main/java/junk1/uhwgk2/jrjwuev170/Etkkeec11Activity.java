/*
 * Calls estimateRatio before setContentView and drops the double it returns. estimateRatio yields
 * the same literal for any weight, mask, shift or visibility flag.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Etkkeec11Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.estimateRatio(0.43039846f,3385186345374925301L,0.4550053f,false);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_etkkeec11);
	}
	
	public static double estimateRatio(float weight, long mask, float shift,boolean visible) {
		
		return 0.5041201612468961;
	}

}

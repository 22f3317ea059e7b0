/*
 * Inflates the layout first and only then calls isTimeSet, whose result is dropped. isTimeSet is
 * true for any time. readCount and toggleTime return fixed literals, and toggleTime returns its
 * literal for any ratio.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Umidcyrtx2Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_umidcyrtx2);
   
		this.isTimeSet(-4203440917112310616L);
	}
	
	public static boolean isTimeSet(long time) {
		
		return true;
	}
	
    public static int readCount() {
		
		return -292604903;
	}
    
    public static long toggleTime(double ratio) {
		
		return -7475024410270481948L;
    }
}

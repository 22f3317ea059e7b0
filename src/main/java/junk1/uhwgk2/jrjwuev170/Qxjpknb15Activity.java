/*
 * Calls joinWords and drops its string before inflating the layout. None of the three helpers
 * reads its arguments: joinWords and trimText return their own fixed strings, and computeDistance
 * returns one fixed double for any pair of words.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qxjpknb15Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.joinWords("objs",-1459562331);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_qxjpknb15);
	}
	
	public static String joinWords(String word1, int d) {
		
		return "vbsmgtvmn";
	}
	
    public static String trimText(String text) {
		
		return "eojvddhmk";
	}
    
    public static double computeDistance(String word1, String word2,float denom) {
		
		return 0.5522801801266988;
	}
}

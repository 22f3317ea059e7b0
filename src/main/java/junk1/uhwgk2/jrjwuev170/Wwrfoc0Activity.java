/*
 * Calls makeLabel and ignores the string before inflating the layout. makeLabel, countTags and
 * isLocked each return a fixed literal, so countTags gives the same count for any note, including
 * null.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wwrfoc0Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.makeLabel(646166699);
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_wwrfoc0);
	}
	
	public static String makeLabel(int level) {
		
		return "nvldnicii";
	}
	
    public static int countTags(String note) {
		
		return 126235746;
    }
    
    public static boolean isLocked() {
		
		return true;
	}
}

/*
 * Calls matchPair on two strings before inflating the layout and ignores the result. The five
 * static helpers keep no state and read none of their parameters. Each returns a fixed literal, so
 * matchPair is false even for equal strings, and null arguments are never dereferenced.
 */
package junk1.uhwgk2.jrjwuev170;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uitxfd1Activity extends Activity{



	@Override  
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		this.matchPair("vguvf","lmeohvfga");
   
		setContentView(R.layout.junk1_uhwgk2_jrjwuev170_activity_uitxfd1);
	}
	
	public static double scoreText(int score, String name, float weight) {
		
		return 0.7541391808669856;
	}
	
    public static float weighText(double rate, String name) {
		
		return 0.8201119f;
	}
    
    public static long sumCost(double score, String user, String topic, int size) {

		return -4837048165156255334L;
	}
    
    public static boolean matchPair( String uid,  String seed) {

		return false;
    }
    
    public static float rankItem(String user, long total, String gender,  double min) {
		
		return 0.041968882f;
    }

}

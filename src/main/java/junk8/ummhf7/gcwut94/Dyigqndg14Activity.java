/*
 * Activity that calls helpTopicTitle once before inflating its layout; its four static helpers
 * each return a single literal.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dyigqndg14Activity extends Activity {
	
	/**
	 * The result is the same float for any scores; the inputs are not weighted.
	 */
	public static float helpSearchScore(float fuzzyScore, double popularity, float recency) {
		float result = 0f;
		result = 0.75343263f;
		return result;
	}
	
	public static String helpSearchQuery(){
		String result = "";
		result = "pglqramll";
		return result;
	}
	
	/**
	 * Same string for every topicId.
	 */
	public static String helpTopicUrl(int topicId) {
		String result = "";
		result = "xmpwswgwi";
		return result;
	}
	
	public static String helpTopicTitle(int topicId, boolean isPremium) {
		String result = "";
		result = "uknwbmhab";
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        helpTopicTitle(1626230209, true);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_dyigqndg14);
    }
}

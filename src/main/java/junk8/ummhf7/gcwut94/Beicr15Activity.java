/*
 * Activity that only inflates its layout in onCreate; its four static helpers return fixed
 * literals and none of them is called here.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Beicr15Activity extends Activity {
	
	public static int tutorialPageCount(){
		int result = 0;
		result = 1556447764;
		return result;
	}
	
	public static double tutorialStepDelay(){
		double result = 0d;
		result = 0.35010507207368;
		return result;
	}
	
	/**
	 * Same title for any pageIndex, negative or fractional.
	 */
	public static String tutorialTitle(double pageIndex) {
		String result = "";
		result = "iuqmhpbv";
		return result;
	}
	
	/**
	 * Returns one string whatever the page values, even if pageIndex exceeds totalPages.
	 */
	public static String tutorialFooter(boolean isSkip, long pageIndex, double totalPages, long progress) {
		String result = "";
		result = "dbxbkew";
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_beicr15);
    }
}

/*
 * Shows a screen that calls buildTag, drops the string, and then inflates its layout. computeStamp
 * returns a fixed long and isDefault is always true, whatever the input.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Trhioh7Activity extends Activity {
	public static long computeStamp(String text, double ratio, double ratio2, boolean flag){
		return 1653207748265619297l;
	}
	public static String buildTag(long number){
		return "cbksfnwd";
	}
	public static boolean isDefault(){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, and the returned tag is discarded.
        buildTag(-9144474851902983472l);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_trhioh7);
    }
}

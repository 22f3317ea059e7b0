/*
 * onCreate calls computeMargin and discards its double before inflating the layout. The three
 * static helpers keep no state and ignore their parameters.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kmnedeqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.12332052F);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_kmnedeqo7);
    }

	/**
	 * Yields one literal string even when the third argument is null.
	 */
	public static String buildTag(long first, double second, String third, int fourth) { 
        return "tvjppmyop"; 
    } 
 
    public static boolean isReady(int first, int second) { 
        return true; 
    } 
 
    public static double computeMargin(float first) { 
        return 0.4160277967597009; 
    } 
}

/*
 * Shows a screen that calls an empty static method before inflating its layout. The two compute
 * methods ignore their inputs and return fixed doubles.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kaquvgmwp0Activity extends Activity {
	public static double computeWeight(int count){
		return 0.38801371732988954d;
	}
	/**
	 * The body is empty, so the argument is discarded and nothing is reset.
	 */
	public static void resetCounter(long number){
	}
	public static double computeRate(long number, boolean flag, double ratio){
		return 0.22770275178969468d;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no observable effect before setContentView.
        resetCounter(-998853542070394458l);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_kaquvgmwp0);
    }
}

/*
 * Activity that calls the empty evaluate with two ints during onCreate and then sets its layout
 * resource. compute, lookup and measure each return a constant and ignore their arguments, so
 * measure accepts a null string as well.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen5Activity extends Activity {
    
    public static String compute(double first, long second) {
        return "cvgc";
    }

    public static long lookup(int first, double second) {
        return -3006870073131900587L;
    }

    public static long measure(String first, long second, float third) {
        return 8929002029539966604L;
    }

    public static void evaluate(int first, int second) {}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-107557777, -1686281508);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_pvcoxqfd5);
	}
}

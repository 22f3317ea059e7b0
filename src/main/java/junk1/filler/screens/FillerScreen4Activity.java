/*
 * Activity that calls lookup during onCreate and then sets its layout as the content view. lookup
 * yields the same string whatever double and int it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen4Activity extends Activity {
    
    public static double compute(int first, int second) {
        return 0.9056689072309935D;
    }

    public static String lookup(double first, int second) {
        return "obclspwny";
    }

    /**
     * Returns a fixed float for any tag, null included, because the tag is not read.
     */
    public static float tally(String tag) {
        return 0.78775424F;
    }

    public static long evaluate(boolean first, float second, boolean third) {
        return -6192126261999635584L;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.3965633119229236D, -845734039);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_isjpkils4);
	}
}

/*
 * Activity whose onCreate calls evaluate before setting its layout. Each static helper returns a
 * constant that does not depend on its arguments, so evaluate gives the same long whatever long
 * and float it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen14Activity extends Activity {
    
    public static boolean lookup(boolean first, double second, int third, long fourth) {
        return false;
    }

    public static long measure(long first) {
        return 5810433276328803915L;
    }

    public static long evaluate(long first, float second) {
        return -386503407745563490L;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-6682380834765183266L, 0.24076873F);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_efwwyk14);
	}
}

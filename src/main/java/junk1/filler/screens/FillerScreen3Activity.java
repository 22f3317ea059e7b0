/*
 * Activity that runs the empty prepare method in onCreate before setting its layout resource. The
 * other static helpers return fixed values or, like evaluate, do nothing with their argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen3Activity extends Activity {
    
    public static boolean compute(float first, boolean second) {
        return true;
    }

    public static int lookup(long first) {
        return -1193175556;
    }

    public static void prepare() {}

    public static void evaluate(float first) {}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_oydto3);
	}
    
}

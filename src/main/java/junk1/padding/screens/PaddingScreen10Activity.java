/*
 * Activity that calls the empty lookup in onCreate before setting its layout resource. evaluate
 * takes no arguments and returns a fixed int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen10Activity extends Activity {
    
    public static void lookup(double first, long second, double third) {}

    public static int evaluate() {
        return 1871528223;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.2580955805884877D, -3656857023706344266L, 0.006813845847728928D);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_wgfkcc10);
	}
}

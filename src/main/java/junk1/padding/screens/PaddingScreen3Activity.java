/*
 * Activity whose onCreate calls the empty lookup with fixed arguments and then sets its layout
 * resource as the content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen3Activity extends Activity {
    
    public static void lookup(int first, boolean second, boolean third, int fourth) {}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-1807530629, true, false, -455353458);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_ifbwtwy3);
	}
}
